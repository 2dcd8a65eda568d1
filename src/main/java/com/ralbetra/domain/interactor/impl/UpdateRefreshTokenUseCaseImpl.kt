/*
 * Refreshes the stored account's tokens: it loads the account, sends its refresh token to the
 * token repository, copies each field of the returned token onto the account's existing token
 * object and then persists the account. If the account holds no refresh token, the stream fails
 * with an Error and the repository is never called.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.interactor.UpdateRefreshTokenUseCase
import com.ralbetra.domain.repository.AccountRepository
import com.ralbetra.domain.repository.TokenRepository
import io.reactivex.Completable
import javax.inject.Inject

class UpdateRefreshTokenUseCaseImpl @Inject constructor(
    tokenRepository: TokenRepository,
    private val accountRepository: AccountRepository
) : BaseUseCaseImpl<TokenRepository>(tokenRepository), UpdateRefreshTokenUseCase {

    override fun execute(): Completable =
        accountRepository.retrieve()
            .flatMapCompletable { account ->
                account.token.refreshToken?.let { refreshToken ->
                    repository.refreshToken(refreshToken)
                        .flatMapCompletable { token ->
                            account.token.apply {
                                accessToken = token.accessToken
                                accessTokenExp = token.accessTokenExp
                                refreshTokenExp = token.refreshTokenExp
                                this.refreshToken = token.refreshToken
                                retailerID = token.retailerID
                                emails = token.emails
                            }
                            accountRepository.persist(account)
                        }
                } ?: Completable.error(Error("refresh token is null"))
            }
}
