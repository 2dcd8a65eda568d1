/*
 * Declares fetching one Consumption, filtered by an optional type, brand, format and date range.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.Consumption
import com.ralbetra.domain.ConsumptionBrand
import com.ralbetra.domain.ConsumptionFormat
import com.ralbetra.domain.ConsumptionType

import io.reactivex.Maybe

import org.threeten.bp.LocalDate

interface GetConsumptionUseCase {

    /**
     * Every parameter defaults to null, so calling execute() with no arguments is valid, and the
     * Maybe may complete empty.
     */
    fun execute(
            type: ConsumptionType? = null,
            brand: ConsumptionBrand? = null,
            format: ConsumptionFormat? = null,
            from: LocalDate? = null,
            to: LocalDate? = null,
            impersonatorUid: String? = null
    ): Maybe<Consumption>
}
