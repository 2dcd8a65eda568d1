/*
 * Supplies the format options for a chosen consumption type and brand by delegating to the
 * retailer repository.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.ConsumptionFormat
import com.ralbetra.domain.interactor.GetConsumptionFormatListUseCase
import com.ralbetra.domain.repository.RetailerRepository

import io.reactivex.Maybe

import javax.inject.Inject

class GetConsumptionFormatListUseCaseImpl @Inject constructor(
    retailerRepository: RetailerRepository
) : BaseUseCaseImpl<RetailerRepository>(retailerRepository), GetConsumptionFormatListUseCase {

    /**
     * Type and brand are plain strings forwarded in that order and not checked here, so they must
     * match what the repository expects.
     */
    override fun execute(type: String, brand: String, impersonatorUid: String?): Maybe<List<ConsumptionFormat>> =
        repository.retrieveConsumptionFormatOptions(type, brand, impersonatorUid)
}
