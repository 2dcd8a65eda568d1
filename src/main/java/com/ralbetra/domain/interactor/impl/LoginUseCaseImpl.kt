/*
 * Logs a user in, either with an email and password or with a token, and builds the account in
 * three chained steps. First the account repository logs in, then AccountHelper.retrieveData runs
 * with the retailer repository, and last AccountHelper.persist saves the result with the language
 * and account repositories.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.Account
import com.ralbetra.domain.interactor.LoginUseCase
import com.ralbetra.domain.repository.AccountRepository
import com.ralbetra.domain.repository.LanguageRepository
import com.ralbetra.domain.repository.RetailerRepository
import com.ralbetra.domain.util.AccountHelper
import io.reactivex.Single
import java.util.Locale
import javax.inject.Inject

internal class LoginUseCaseImpl @Inject constructor(
        accountRepository: AccountRepository,
        private val retailerRepository: RetailerRepository,
        private val languageRepository: LanguageRepository) : BaseUseCaseImpl<AccountRepository>(accountRepository), LoginUseCase {

    /**
     * Email is lower-cased with the root locale, so differently cased input sends the same
     * email.
     */
    override fun execute(email: String, password: String): Single<Account> {
        // Each flatMap waits for the Single before it, and an error at any step skips the later
        // steps and goes to the subscriber.
        return repository.login(email.lowercase(Locale.ROOT), password)
                .flatMap { AccountHelper.retrieveData(repository,retailerRepository, it)  }
                .flatMap {AccountHelper.persist(languageRepository,repository,it)}
    }

    override fun execute(token: String): Single<Account> {
        // This runs the same chain as the email overload, but the token is sent exactly as given,
        // with no change of case.
        return repository.login(token)
                .flatMap { AccountHelper.retrieveData(repository,retailerRepository, it)  }
                .flatMap {AccountHelper.persist(languageRepository,repository,it)}

    }


}
