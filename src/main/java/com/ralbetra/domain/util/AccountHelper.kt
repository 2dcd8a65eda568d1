/*
 * Holds stateless helpers that chain repository calls around an Account. They store the account
 * with its retailer locale, stamp a token and LOGGED status on the stored account, and fill in its
 * retailer. Each helper emits the same Account instance it received or changed.
 */
package com.ralbetra.domain.util

import com.ralbetra.domain.Account
import com.ralbetra.domain.Token
import com.ralbetra.domain.repository.AccountRepository
import com.ralbetra.domain.repository.LanguageRepository
import com.ralbetra.domain.repository.RetailerRepository

import io.reactivex.Single

object AccountHelper {

    /**
     * The account is stored first and the retailer locale second. Re-emitting the account after
     * each Completable turns the chain into a Single of Account.
     */
    fun persist(languageRepository: LanguageRepository, accountRepository: AccountRepository, account: Account) =
        accountRepository.persist(account)
            .toSingleDefault(account)
            .flatMapCompletable { languageRepository.persist(it.retailer.locale) }
            .toSingleDefault(account)

    fun persist(accountRepository: AccountRepository, token: Token) =
        accountRepository.retrieve()
            .flatMap {
                // The retrieved account is changed in place before it is saved, so the saved and
                // emitted account both carry the new token and status.
                it.token = token
                it.status = Account.Companion.Status.LOGGED
                accountRepository.persist(it)
                    .toSingleDefault(it)
            }

    fun retrieveData(accountRepository: AccountRepository, retailerRepository: RetailerRepository, account: Account, impersonatorUid: String? = null): Single<Account> =
        if(account.hasCredentials()) {
            when {
                // Null and empty both mean no impersonation, so an empty uid is never sent.
                impersonatorUid.isNullOrEmpty() ->
                    retailerRepository.retrieve().map {
                        account.retailer = it
                        account
                    }
                else -> retailerRepository.retrieve(impersonatorUid).map {
                    account.retailer = it
                    account
                }
            }
        } else
            Single.just(account)
}
