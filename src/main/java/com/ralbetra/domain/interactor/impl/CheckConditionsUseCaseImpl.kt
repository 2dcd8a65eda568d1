package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.interactor.CheckConditionsUseCase
import com.ralbetra.domain.repository.AccountRepository
import com.ralbetra.domain.repository.LanguageRepository
import com.ralbetra.domain.repository.RetailerRepository
import com.ralbetra.domain.util.AccountHelper

import javax.inject.Inject

/**
 * UseCase to check readed terms and conditions for a retailer
 *
 * @property repository The AccountRepository
 * @property retailerRepository The retailer repository
 * @property languageRepository The language repository
 */
class CheckConditionsUseCaseImpl @Inject constructor(
    repository: AccountRepository,
    private val retailerRepository: RetailerRepository,
    private val languageRepository: LanguageRepository
) : BaseUseCaseImpl<AccountRepository>(repository), CheckConditionsUseCase {
    /**
     * Terms are checked first, and retrieval starts only after that completes. Any error stops the
     * chain before persisting.
     */
    override fun execute(commercial: Boolean, consumption: Boolean) = repository.checkConditionsAndTerms(commercial, consumption)
        .andThen(repository.retrieve()).flatMap { account ->
            retailerRepository.retrieve().map {
                // Replaces the account's retailer with the freshly retrieved one before
                // persisting.
                account.retailer = it
                account
            }
        }.flatMapCompletable { account ->
            AccountHelper.persist(languageRepository, repository, account).ignoreElement()
        }
}
