/*
 * Registers an account by first reading the stored locale from the language repository. Its
 * language code is then sent with the PIN code, email and consent flags to the account repository.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.interactor.RegisterActiveUseCase
import com.ralbetra.domain.repository.AccountRepository
import com.ralbetra.domain.repository.LanguageRepository

import javax.inject.Inject

class RegisterActiveUseCaseImpl @Inject constructor(accountRepository: AccountRepository, private val languageRepository: LanguageRepository) : BaseUseCaseImpl<AccountRepository>(accountRepository), RegisterActiveUseCase {

    override fun execute(pinCode: String, email: String, switch1: Boolean, switch2: Boolean, switch3: Boolean, commercial: Boolean, consumption: Boolean) = languageRepository
            .retrieve()
            .flatMapCompletable {
                // This runs only after the locale is emitted, so if reading the locale fails, no
                // registration call is made.
                repository.registerActive(pinCode, email, it.language, switch1, switch2, switch3, commercial, consumption)
            }
}
