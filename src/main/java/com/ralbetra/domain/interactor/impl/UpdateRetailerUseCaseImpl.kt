/*
 * Replaces the retailer on the stored account and saves it in two places. The loaded account gets
 * the given retailer, the retailer repository receives the update, and only after that completes
 * is the account persisted through AccountHelper together with the language repository. The
 * helper's result value is dropped, so only success or failure reaches the caller.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.Retailer
import com.ralbetra.domain.interactor.UpdateRetailerUseCase
import com.ralbetra.domain.repository.AccountRepository
import com.ralbetra.domain.repository.LanguageRepository
import com.ralbetra.domain.repository.RetailerRepository
import com.ralbetra.domain.util.AccountHelper
import io.reactivex.Completable
import javax.inject.Inject

class UpdateRetailerUseCaseImpl @Inject constructor(
    accountRepository: AccountRepository,
    private val retailerRepository: RetailerRepository,
    private val languageRepository: LanguageRepository
) : BaseUseCaseImpl<AccountRepository>(accountRepository), UpdateRetailerUseCase {

    override fun execute(retailer: Retailer): Completable =
        repository.retrieve()
            .map { account ->
                account.retailer = retailer
                account
            }
            .flatMap { account ->
                retailerRepository.update(account.retailer)
                    .toSingleDefault(account)
            }
            .flatMapCompletable { account -> AccountHelper.persist(languageRepository, repository, account).ignoreElement() }
}
