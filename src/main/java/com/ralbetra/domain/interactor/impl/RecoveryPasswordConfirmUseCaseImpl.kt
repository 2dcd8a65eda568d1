/*
 * Confirms a password recovery by passing the hash and the new password unchanged to the account
 * repository given to the base class, and returns that call's result.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.interactor.RecoveryPasswordConfirmUseCase
import com.ralbetra.domain.repository.AccountRepository

import javax.inject.Inject

class RecoveryPasswordConfirmUseCaseImpl @Inject constructor(accountRepository: AccountRepository) : BaseUseCaseImpl<AccountRepository>(accountRepository), RecoveryPasswordConfirmUseCase {

    override fun execute(hash: String, password: String) = repository.recoverPasswordConfirm(hash, password)

}
