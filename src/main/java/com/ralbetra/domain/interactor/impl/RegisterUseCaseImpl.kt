/*
 * Registers a new account with a password by first reading the stored locale from the language
 * repository. Its language code is added to the PIN code, email, password and consent flags sent
 * to the account repository.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.interactor.RegisterUseCase
import com.ralbetra.domain.repository.AccountRepository
import com.ralbetra.domain.repository.LanguageRepository

import javax.inject.Inject

class RegisterUseCaseImpl @Inject constructor(accountRepository: AccountRepository, private val languageRepository: LanguageRepository) : BaseUseCaseImpl<AccountRepository>(accountRepository), RegisterUseCase {

    override fun execute(pinCode: String, email: String, password: String, switch1: Boolean, switch2: Boolean, switch3: Boolean, commercial: Boolean, consumption: Boolean) = languageRepository
            .retrieve()
            .flatMapCompletable {
                // This runs only once the locale is emitted, so a failed locale read means no
                // registration request is sent.
                repository.register(pinCode, email, password, it.language, switch1, switch2, switch3, commercial, consumption)
            }
}
