/*
 * Changes the retailer's password by handing the current and new password unchanged to the
 * retailer repository and returning its Completable; no checks are made here.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.interactor.UpdateRetailerPasswordUseCase
import com.ralbetra.domain.repository.RetailerRepository
import io.reactivex.Completable
import javax.inject.Inject

class UpdateRetailerPasswordUseCaseImpl @Inject constructor(
    retailerRepository: RetailerRepository
) : BaseUseCaseImpl<RetailerRepository>(retailerRepository), UpdateRetailerPasswordUseCase {

    override fun execute(actualPassword: String, newPassword: String): Completable =
        repository.updatePassword(actualPassword, newPassword)
}
