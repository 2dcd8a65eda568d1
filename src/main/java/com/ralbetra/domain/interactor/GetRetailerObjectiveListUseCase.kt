/*
 * Declares a contract whose Maybe yields an Objective list, with impersonatorUid defaulting to
 * null.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.Objective

import io.reactivex.Maybe

interface GetRetailerObjectiveListUseCase {

    fun execute(impersonatorUid: String? = null): Maybe<List<Objective>>

}
