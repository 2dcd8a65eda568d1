/*
 * Returns the indoor capacity options from the retailer repository as an unchanged Maybe of a
 * Capacity list. It shares that repository with the outdoor options use case but calls a separate
 * method.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.Capacity
import com.ralbetra.domain.interactor.GetRetailerIndoorCapacityOptionsUseCase
import com.ralbetra.domain.repository.RetailerRepository

import io.reactivex.Maybe

import javax.inject.Inject

class GetRetailerIndoorCapacityOptionsUseCaseImpl @Inject constructor
(retailerRepository: RetailerRepository) : BaseUseCaseImpl<RetailerRepository>(retailerRepository), GetRetailerIndoorCapacityOptionsUseCase {
    override fun execute(): Maybe<List<Capacity>> = repository.retrieveIndoorCapacityOptions()
}
