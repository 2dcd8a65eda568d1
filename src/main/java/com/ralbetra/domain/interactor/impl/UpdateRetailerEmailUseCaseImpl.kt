/*
 * Changes the retailer's email by handing the current and new address unchanged to the retailer
 * repository and returning its Completable; no checks are made here.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.interactor.UpdateRetailerEmailUseCase
import com.ralbetra.domain.repository.RetailerRepository
import io.reactivex.Completable
import javax.inject.Inject

class UpdateRetailerEmailUseCaseImpl @Inject constructor(
    retailerRepository: RetailerRepository
) : BaseUseCaseImpl<RetailerRepository>(retailerRepository), UpdateRetailerEmailUseCase {

    override fun execute(actualEmail: String, newEmail: String): Completable =
        repository.updateEmail(actualEmail, newEmail)
}
