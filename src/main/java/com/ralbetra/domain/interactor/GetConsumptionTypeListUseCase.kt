/*
 * Declares listing ConsumptionType items; unlike the brand and format lookups, it takes no filter.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.ConsumptionType

import io.reactivex.Maybe

interface GetConsumptionTypeListUseCase {

    fun execute(impersonatorUid: String? = null): Maybe<List<ConsumptionType>>
}
