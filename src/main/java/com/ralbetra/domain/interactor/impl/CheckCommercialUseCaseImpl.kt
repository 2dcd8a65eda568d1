package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.interactor.CheckCommercialUseCase
import com.ralbetra.domain.repository.AccountRepository
import com.ralbetra.domain.repository.LanguageRepository
import com.ralbetra.domain.repository.RetailerRepository
import com.ralbetra.domain.util.AccountHelper

import io.reactivex.Completable

import javax.inject.Inject

/**
 * UseCase to check the receiving commercial communication for an account.
 *
 * @property repository The AccountRepository
 * @property retailerRepository The retailer repository
 * @property languageRepository The language repository
 */
class CheckCommercialUseCaseImpl @Inject constructor(
    repository: AccountRepository,
    private val retailerRepository: RetailerRepository,
    private val languageRepository: LanguageRepository
) : BaseUseCaseImpl<AccountRepository>(repository), CheckCommercialUseCase {

    /**
     * Steps run in order: set the flag, update the retailer, then persist the account. A failed
     * update skips persisting.
     */
    override fun execute(check: Boolean): Completable = repository.retrieve().map {
        it.retailer.commercialCommunication = check
        // Returns the same mutated account, so the following steps carry the new flag.
        it
    }.flatMap { account ->
        retailerRepository.update(account.retailer).toSingleDefault(account)
    }.flatMapCompletable { account ->
        AccountHelper.persist(languageRepository, repository, account).ignoreElement()
    }
}
