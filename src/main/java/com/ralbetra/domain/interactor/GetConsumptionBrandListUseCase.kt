/*
 * Declares listing ConsumptionBrand items for a given type string, which may complete with no
 * emission.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.ConsumptionBrand

import io.reactivex.Maybe

interface GetConsumptionBrandListUseCase {

    fun execute(type: String,impersonatorUid: String? = null): Maybe<List<ConsumptionBrand>>
}
