/*
 * Reads the consumptionData flag from the retailer of the account that is retrieved for the
 * optional impersonator UID.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.interactor.IsCheckConsumptionUseCase
import com.ralbetra.domain.repository.AccountRepository
import io.reactivex.Single
import javax.inject.Inject

internal class IsCheckConsumptionUseCaseImpl @Inject constructor(repository: AccountRepository):
BaseUseCaseImpl<AccountRepository>(repository), IsCheckConsumptionUseCase {

    override fun execute(impersonatorUid: String?): Single<Boolean> {
        // Only this flag is emitted, and the rest of the account is dropped.
        return repository.retrieve(impersonatorUid).map { it.retailer.consumptionData}
    }

}
