/*
 * Reports whether a token is stored by loading the account and checking its refresh token.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.interactor.IsAccessTokenStoredUseCase
import com.ralbetra.domain.repository.AccountRepository
import io.reactivex.Single
import javax.inject.Inject

internal class IsAccessTokenStoredUseCaseImpl @Inject constructor(accountRepository: AccountRepository):
        BaseUseCaseImpl<AccountRepository>(accountRepository), IsAccessTokenStoredUseCase {
    override fun execute(): Single<Boolean> {
        // A null refresh token and an empty one both map to false, and only a non-empty value
        // gives true.
        return repository.retrieve().map { account -> !account.token.refreshToken.isNullOrEmpty() }
    }
}
