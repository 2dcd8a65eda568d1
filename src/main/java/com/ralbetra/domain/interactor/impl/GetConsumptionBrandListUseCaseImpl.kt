/*
 * Supplies the brand options for a consumption type by delegating to the retailer repository, the
 * first step after choosing a type.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.ConsumptionBrand
import com.ralbetra.domain.interactor.GetConsumptionBrandListUseCase
import com.ralbetra.domain.repository.RetailerRepository

import io.reactivex.Maybe

import javax.inject.Inject

class GetConsumptionBrandListUseCaseImpl @Inject constructor(
    retailerRepository: RetailerRepository
) : BaseUseCaseImpl<RetailerRepository>(retailerRepository), GetConsumptionBrandListUseCase {

    /**
     * The type string is passed unchanged and is not checked here; the Maybe may complete without
     * a list.
     */
    override fun execute(type: String, impersonatorUid: String?): Maybe<List<ConsumptionBrand>> =
        repository.retrieveConsumptionBrandOptions(type, impersonatorUid)
}
