/*
 * Declares a contract whose Maybe yields a list of RetailersList values, with impersonatorUid
 * defaulting to null.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.RetailersList

import io.reactivex.Maybe

interface GetRetailersListUseCase {
    fun execute(impersonatorUid: String? = null): Maybe<List<RetailersList>>
}
