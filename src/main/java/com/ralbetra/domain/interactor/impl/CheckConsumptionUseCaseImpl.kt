package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.interactor.CheckConsumptionUseCase
import com.ralbetra.domain.repository.AccountRepository
import com.ralbetra.domain.repository.LanguageRepository
import com.ralbetra.domain.repository.RetailerRepository
import com.ralbetra.domain.util.AccountHelper

import io.reactivex.Completable

import javax.inject.Inject

/**
 * UseCase to check the receiving of the consumption_data policy for a retailer.
 *
 * @property repository The AccountRepository
 * @property retailerRepository The retailer repository
 * @property languageRepository The language repository
 */
class CheckConsumptionUseCaseImpl @Inject constructor(
    repository: AccountRepository,
    private val retailerRepository: RetailerRepository,
    private val languageRepository: LanguageRepository
) : BaseUseCaseImpl<AccountRepository>(repository), CheckConsumptionUseCase {

    /**
     * Runs in order: set consumptionData, update the retailer, then persist the account. If the
     * update errors, nothing is persisted.
     */
    override fun execute(check: Boolean): Completable = repository.retrieve().map {
        // Mutates the retrieved account in place; the same object flows through the update and
        // persist steps.
        it.retailer.consumptionData = check
        it
    }.flatMap { account ->
        retailerRepository.update(account.retailer).toSingleDefault(account)
    }.flatMapCompletable { account ->
        AccountHelper.persist(languageRepository, repository, account).ignoreElement()
    }
}
