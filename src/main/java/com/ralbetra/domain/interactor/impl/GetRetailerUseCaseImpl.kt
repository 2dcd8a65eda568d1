/*
 * Offers three ways to get a retailer from the retailer repository: with no argument, by optional
 * impersonator uid, or by pin code. Each returns the repository's Single directly.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.Retailer
import com.ralbetra.domain.interactor.GetRetailerUseCase
import com.ralbetra.domain.repository.RetailerRepository

import io.reactivex.Single

import javax.inject.Inject

class GetRetailerUseCaseImpl @Inject constructor
(retailerRepository: RetailerRepository) : BaseUseCaseImpl<RetailerRepository>(retailerRepository), GetRetailerUseCase {
    override fun execute(): Single<Retailer> = repository.retrieve()
    // A String? overload also named execute would clash on the JVM with the pin code execute
    // below, so this variant has its own name.
    override fun executeByUid(impersonatorUid: String?): Single<Retailer> = repository.retrieve(impersonatorUid)
    override fun execute(pinCode: String): Single<Retailer> = repository.retrieveFromPinCode(pinCode)
}
