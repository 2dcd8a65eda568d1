package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.interactor.RecoveryPasswordUseCase
import com.ralbetra.domain.repository.AccountRepository

import java.util.Locale

import javax.inject.Inject

class RecoveryPasswordUseCaseImpl @Inject constructor(accountRepository: AccountRepository) : BaseUseCaseImpl<AccountRepository>(accountRepository), RecoveryPasswordUseCase {

    /**
     * The email is lowercased with the root locale before the recovery request is
     * sent.
     */
    override fun execute(email: String) = repository.recoveryPassword(email.lowercase(Locale.ROOT))
}
