/*
 * Fetches a retailer image for a uid that may be null by forwarding it to the retailer repository,
 * and because the Maybe is typed as Any, callers must check what they receive.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.interactor.GetRetailerImageUseCase
import com.ralbetra.domain.repository.RetailerRepository

import io.reactivex.Maybe

import javax.inject.Inject

class GetRetailerImageUseCaseImpl @Inject constructor
(retailerRepository: RetailerRepository) : BaseUseCaseImpl<RetailerRepository>(retailerRepository), GetRetailerImageUseCase {
    override fun execute(uid: String?): Maybe<Any> = repository.retrieveImage(uid)
}
