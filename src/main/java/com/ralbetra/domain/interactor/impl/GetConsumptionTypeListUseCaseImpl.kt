/*
 * Supplies the top-level consumption type options from the retailer repository, optionally for an
 * impersonated user.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.ConsumptionType
import com.ralbetra.domain.interactor.GetConsumptionTypeListUseCase
import com.ralbetra.domain.repository.RetailerRepository

import io.reactivex.Maybe

import javax.inject.Inject

class GetConsumptionTypeListUseCaseImpl @Inject constructor(
    retailerRepository: RetailerRepository
) : BaseUseCaseImpl<RetailerRepository>(retailerRepository), GetConsumptionTypeListUseCase {

    /**
     * The Maybe may complete empty; its result feeds the brand and format lookups, which take a
     * type string as input.
     */
    override fun execute(impersonatorUid: String?): Maybe<List<ConsumptionType>> =
        repository.retrieveConsumptionTypeOptions(impersonatorUid)
}
