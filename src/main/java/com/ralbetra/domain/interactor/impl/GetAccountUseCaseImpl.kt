/*
 * Loads the stored account and, when asked, adds fetched data to it and persists the result. The
 * one-argument execute picks the mode from whether a uid is given, and the two-argument execute
 * chains retrieve, AccountHelper.retrieveData and AccountHelper.persist.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.Account
import com.ralbetra.domain.interactor.GetAccountUseCase
import com.ralbetra.domain.repository.AccountRepository
import com.ralbetra.domain.repository.LanguageRepository
import com.ralbetra.domain.repository.RetailerRepository
import com.ralbetra.domain.util.AccountHelper

import io.reactivex.Single

import javax.inject.Inject

class GetAccountUseCaseImpl @Inject constructor(
        accountRepository: AccountRepository,
        private val retailerRepository: RetailerRepository,
        private val languageRepository: LanguageRepository)
    : BaseUseCaseImpl<AccountRepository>(accountRepository), GetAccountUseCase {

    override fun execute(uid: String?): Single<Account> {
        // A non-null uid turns on data retrieval, while a null uid returns only the stored
        // account.
        return if(uid != null)
            execute(true, uid)
        else execute(false)
    }

    override fun execute(retrieveData: Boolean, uid: String?): Single<Account> {
        return repository.retrieve().flatMap { account ->
            if(retrieveData)
                // Subscribers receive the account emitted by persist, not the one first read by
                // retrieve.
                AccountHelper.retrieveData(repository, retailerRepository, account, uid).flatMap { account -> AccountHelper.persist(languageRepository, repository, account) }
            else Single.just(account)
        }
    }
}
