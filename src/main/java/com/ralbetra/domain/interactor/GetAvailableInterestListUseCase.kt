/*
 * Declares fetching available Interest items, possibly completing without a list.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.Interest

import io.reactivex.Maybe

interface GetAvailableInterestListUseCase {

    fun execute(impersonatorUid: String? = null): Maybe<List<Interest>>
}
