/*
 * Logs the user out by returning the account repository's logout Completable directly, with
 * nothing done before or after it.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.interactor.LogoutUseCase
import com.ralbetra.domain.repository.AccountRepository
import io.reactivex.Completable
import javax.inject.Inject

internal class LogoutUseCaseImpl @Inject constructor(accountRepository: AccountRepository):
        BaseUseCaseImpl<AccountRepository>(accountRepository),LogoutUseCase {

    override fun execute(): Completable {
        return repository.logout()
    }
}
