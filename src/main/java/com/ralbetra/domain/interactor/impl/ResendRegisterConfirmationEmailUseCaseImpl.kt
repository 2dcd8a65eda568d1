/*
 * Asks the account repository to resend the registration confirmation email for the given address.
 * The email is passed as given, with no lowercasing.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.interactor.ResendRegisterConfirmationEmailUseCase
import com.ralbetra.domain.repository.AccountRepository

import javax.inject.Inject

class ResendRegisterConfirmationEmailUseCaseImpl @Inject constructor(accountRepository: AccountRepository) : BaseUseCaseImpl<AccountRepository>(accountRepository), ResendRegisterConfirmationEmailUseCase {

    override fun execute(email: String) = repository.resendRegisterConfirmationEmail(email)
}
