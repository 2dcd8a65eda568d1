package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.interactor.CheckPushUseCase
import com.ralbetra.domain.repository.AccountRepository
import com.ralbetra.domain.repository.LanguageRepository
import com.ralbetra.domain.repository.RetailerRepository
import com.ralbetra.domain.util.AccountHelper

import io.reactivex.Completable

import javax.inject.Inject

/**
 * UseCase to check if receiving push notifications for the retailer.
 *
 * @property repository The AccountRepository
 * @property retailerRepository The retailer repository
 * @property languageRepository The language repository
 */
class CheckPushUseCaseImpl @Inject constructor(
    repository: AccountRepository,
    private val retailerRepository: RetailerRepository,
    private val languageRepository: LanguageRepository
) : BaseUseCaseImpl<AccountRepository>(repository), CheckPushUseCase  {
    /**
     * Uses the same sequence as the other check use cases: set the flag, update the retailer, then
     * persist the account. An update failure ends the chain.
     */
    override fun execute(check: Boolean): Completable = repository.retrieve().map {
        it.retailer.pushNotification = check
        // toSingleDefault passes this mutated account on to the persist step.
        it
    }.flatMap { account ->
        retailerRepository.update(account.retailer).toSingleDefault(account)
    }.flatMapCompletable { account ->
        AccountHelper.persist(languageRepository, repository, account).ignoreElement()
    }
}
