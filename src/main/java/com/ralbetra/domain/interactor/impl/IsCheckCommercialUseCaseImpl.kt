/*
 * Tells whether the stored account's retailer has commercial communication turned on, reducing the
 * retrieved account to that one flag.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.interactor.IsCheckCommercialUseCase
import com.ralbetra.domain.repository.AccountRepository
import io.reactivex.Single
import javax.inject.Inject

internal class IsCheckCommercialUseCaseImpl @Inject constructor(repository: AccountRepository):
        BaseUseCaseImpl<AccountRepository>(repository), IsCheckCommercialUseCase {
    override fun execute(): Single<Boolean> {
        return repository.retrieve().map { it.retailer.commercialCommunication }
    }
}
