/*
 * Exposes the token flow by calling the token gateway and passing it the Context held by the token
 * mapper each time. The sign-in and logout calls return the gateway's Uri unchanged. The token and
 * refresh calls map the gateway's result into a domain Token through the same mapper, so both
 * token paths share one transform.
 */
package com.ralbetra.data.repository

import android.net.Uri
import com.ralbetra.data.entity.mapper.TokenEntityDataMapper
import com.ralbetra.data.network.gateway.AppTokenGateway
import com.ralbetra.domain.Token
import com.ralbetra.domain.repository.TokenRepository
import io.reactivex.Single
import javax.inject.Inject

class TokenRepositoryImpl @Inject constructor(
    private val tokenGateway: AppTokenGateway,
    private val tokenEntityDataMapper: TokenEntityDataMapper
) : TokenRepository {

    override fun retrieveSignIn(codeChallenge: String): Single<Uri> =
        tokenGateway.retrieveSignIn(tokenEntityDataMapper.context, codeChallenge)

    override fun retrieveToken(authCode: String, codeVerifier: String): Single<Token> =
        tokenGateway.retrieveToken(tokenEntityDataMapper.context, authCode, codeVerifier)
            .map(tokenEntityDataMapper::transform)

    /**
     * Same mapping as retrieveToken; only the gateway call and its input differ.
     */
    override fun refreshToken(refreshToken: String): Single<Token> =
        tokenGateway.refreshToken(tokenEntityDataMapper.context, refreshToken)
            .map(tokenEntityDataMapper::transform)

    override fun logout(): Single<Uri> = tokenGateway.logout(tokenEntityDataMapper.context)
}
