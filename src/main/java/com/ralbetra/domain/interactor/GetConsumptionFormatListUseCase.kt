/*
 * Declares listing ConsumptionFormat items, narrowed by both a type string and a brand string.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.ConsumptionFormat

import io.reactivex.Maybe

interface GetConsumptionFormatListUseCase {

    fun execute(type: String, brand: String,impersonatorUid: String? = null): Maybe<List<ConsumptionFormat>>
}
