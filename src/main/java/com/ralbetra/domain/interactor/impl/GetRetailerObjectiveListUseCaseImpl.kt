/*
 * Fetches objectives through the retailer repository for an optional impersonator uid, unlike the
 * objective list use case, which reads the objective repository and takes no uid.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.Objective
import com.ralbetra.domain.interactor.GetRetailerObjectiveListUseCase
import com.ralbetra.domain.repository.RetailerRepository

import io.reactivex.Maybe

import javax.inject.Inject

class GetRetailerObjectiveListUseCaseImpl @Inject constructor
(retailerRepository: RetailerRepository) : BaseUseCaseImpl<RetailerRepository>(retailerRepository), GetRetailerObjectiveListUseCase {
    override fun execute(impersonatorUid: String?): Maybe<List<Objective>> = repository.retrieveObjectives(impersonatorUid)
}
