/*
 * Retrieves consumption figures from the retailer repository, narrowed by optional type, brand,
 * format and a date range built on threeten LocalDate values.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.Consumption
import com.ralbetra.domain.ConsumptionBrand
import com.ralbetra.domain.ConsumptionFormat
import com.ralbetra.domain.ConsumptionType
import com.ralbetra.domain.interactor.GetConsumptionUseCase
import com.ralbetra.domain.repository.RetailerRepository

import io.reactivex.Maybe

import javax.inject.Inject

import org.threeten.bp.LocalDate

class GetConsumptionUseCaseImpl @Inject constructor(
    retailerRepository: RetailerRepository
) : BaseUseCaseImpl<RetailerRepository>(retailerRepository), GetConsumptionUseCase {

    /**
     * Every filter is nullable and is forwarded in the same order without checks, so a null filter
     * or a from date later than to reaches the repository as given; how such input is treated is
     * left to the repository, and the Maybe may complete without emitting a Consumption.
     */
    override fun execute(
        type: ConsumptionType?,
        brand: ConsumptionBrand?,
        format: ConsumptionFormat?,
        from: LocalDate?,
        to: LocalDate?,
        impersonatorUid: String?
    ): Maybe<Consumption> =
        repository.retrieveConsumption(type, brand, format, from, to, impersonatorUid)
}
