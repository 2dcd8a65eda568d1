/*
 * Retrieves one objective by id from the retailer repository and passes the optional impersonator
 * uid along. The repository's Single is returned unchanged, so a failed lookup reaches the caller
 * as its error.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.Objective
import com.ralbetra.domain.interactor.GetRetailerObjectiveUseCase
import com.ralbetra.domain.repository.RetailerRepository

import io.reactivex.Single

import javax.inject.Inject

class GetRetailerObjectiveUseCaseImpl @Inject constructor
(retailerRepository: RetailerRepository) : BaseUseCaseImpl<RetailerRepository>(retailerRepository), GetRetailerObjectiveUseCase {
    override fun execute(id: String, impersonatorUid: String?): Single<Objective> = repository.retrieveObjective(id, impersonatorUid)
}
