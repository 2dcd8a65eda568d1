/*
 * Registers the given retailer ID as the default retailer through the retailer repository and
 * returns a Completable, which signals only success or failure and carries no value.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.interactor.GetRegisterDefaultRetailerUseCase
import com.ralbetra.domain.repository.RetailerRepository

import io.reactivex.Completable

import javax.inject.Inject

class GetRegisterDefaultRetailerUseCaseImpl @Inject constructor
(retailerRepository: RetailerRepository) : BaseUseCaseImpl<RetailerRepository>(retailerRepository), GetRegisterDefaultRetailerUseCase {
    override fun execute(retailerID: String): Completable = repository.registerDefaultRetailer(retailerID)
}
