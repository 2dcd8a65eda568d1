/*
 * Deletes the retailer image through the injected retailer repository, forwarding the optional
 * impersonator uid and returning the repository's Completable unchanged.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.interactor.DeleteRetailerImageUseCase
import com.ralbetra.domain.repository.RetailerRepository

import io.reactivex.Completable

import javax.inject.Inject

class DeleteRetailerImageUseCaseImpl @Inject constructor(
        retailerRepository: RetailerRepository) : BaseUseCaseImpl<RetailerRepository>(retailerRepository), DeleteRetailerImageUseCase {

    override fun execute(impersonatorUid: String?): Completable {
        return repository.deleteImage(impersonatorUid)
    }
}
