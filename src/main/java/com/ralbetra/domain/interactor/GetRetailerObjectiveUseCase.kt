/*
 * Declares a contract that fetches one Objective by id, with an optional impersonatorUid that
 * defaults to null.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.Objective

import io.reactivex.Single

interface GetRetailerObjectiveUseCase {

    fun execute(id: String, impersonatorUid: String? = null): Single<Objective>

}
