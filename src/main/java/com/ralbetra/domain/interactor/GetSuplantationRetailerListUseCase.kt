/*
 * Declares a parameterless contract whose Maybe yields a SuplantationRetailer list or completes
 * empty.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.SuplantationRetailer

import io.reactivex.Maybe

interface GetSuplantationRetailerListUseCase {

    fun execute(): Maybe<List<SuplantationRetailer>>

}
