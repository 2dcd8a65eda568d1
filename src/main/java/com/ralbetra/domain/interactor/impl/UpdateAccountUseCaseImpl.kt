/*
 * Persists the given account through the account repository. This is the same instance handed to
 * the base class, although it is called through its own private field.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.Account
import com.ralbetra.domain.interactor.UpdateAccountUseCase
import com.ralbetra.domain.repository.AccountRepository

import javax.inject.Inject

class UpdateAccountUseCaseImpl @Inject constructor(private val accountRepository: AccountRepository) : BaseUseCaseImpl<AccountRepository>(accountRepository), UpdateAccountUseCase {

    override fun execute(account: Account) = accountRepository.persist(account)
}
