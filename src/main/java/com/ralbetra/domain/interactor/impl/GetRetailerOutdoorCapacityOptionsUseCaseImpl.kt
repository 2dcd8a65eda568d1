/*
 * Returns the outdoor capacity options from the retailer repository as a Maybe of a Capacity list,
 * mirroring the indoor options use case but calling the outdoor retrieval method.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.Capacity
import com.ralbetra.domain.interactor.GetRetailerOutdoorCapacityOptionsUseCase
import com.ralbetra.domain.repository.RetailerRepository

import io.reactivex.Maybe

import javax.inject.Inject

class GetRetailerOutdoorCapacityOptionsUseCaseImpl @Inject constructor
(retailerRepository: RetailerRepository) : BaseUseCaseImpl<RetailerRepository>(retailerRepository), GetRetailerOutdoorCapacityOptionsUseCase {
    override fun execute(): Maybe<List<Capacity>> = repository.retrieveOutdoorCapacityOptions()
}
