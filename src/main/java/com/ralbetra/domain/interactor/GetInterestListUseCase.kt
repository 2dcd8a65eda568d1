/*
 * Declares a contract whose Maybe yields an Interest list, with impersonatorUid defaulting to
 * null.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.Interest

import io.reactivex.Maybe

interface GetInterestListUseCase {
    fun execute(impersonatorUid: String? = null): Maybe<List<Interest>>
}
