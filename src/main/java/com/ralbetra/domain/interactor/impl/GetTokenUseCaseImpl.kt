/*
 * Trades an authorization code and code verifier for a token through the token repository. It then
 * passes that result, along with the account repository, to AccountHelper.persist and emits the
 * Account that persist returns.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.Account
import com.ralbetra.domain.interactor.GetTokenUseCase
import com.ralbetra.domain.repository.AccountRepository
import com.ralbetra.domain.repository.TokenRepository
import com.ralbetra.domain.util.AccountHelper
import io.reactivex.Single
import javax.inject.Inject

internal class GetTokenUseCaseImpl @Inject constructor(
        tokenRepository: TokenRepository,
        private val accountRepository: AccountRepository) :
        BaseUseCaseImpl<TokenRepository>(tokenRepository), GetTokenUseCase {

    override fun execute(authCode: String, codeVerifier: String): Single<Account> {
        // Persist runs only after the token call succeeds, and a token error skips it.
        return repository.retrieveToken(authCode, codeVerifier)
                .flatMap { AccountHelper.persist(accountRepository, it) }
    }

}
