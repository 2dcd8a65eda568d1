/*
 * Supplies sign-in, token and logout steps by pairing TokenType entries with either a parsed Uri
 * or an AppTokenRetrofitService call. retrieveSignIn and logout make no request: they build the
 * Uri when called and wrap it in Single.just. retrieveToken and refreshToken pass the parameters
 * and URL that TokenType builds to the service.
 */
package com.ralbetra.data.network.gateway.retrofit

import android.content.Context
import android.net.Uri

import com.ralbetra.data.entity.TokenEntity
import com.ralbetra.data.network.gateway.AppTokenGateway
import com.ralbetra.data.network.gateway.retrofit.service.AppTokenRetrofitService
import com.ralbetra.data.util.TokenType

import io.reactivex.Single

class AppRetrofitTokenGateway(private val service: AppTokenRetrofitService) :
    AppTokenGateway {

    /**
     * Single.just takes a ready value, so any exception from getUrl or Uri.parse is thrown here
     * instead of reaching subscribers.
     */
    override fun retrieveSignIn(context: Context, codeChallenge: String): Single<Uri> {
        return Single.just(
            Uri.parse(TokenType.Login.getUrl(context, codeChallenge))
        )
    }

    override fun retrieveToken(context: Context, authCode: String, codeVerifier: String): Single<TokenEntity> {
        return service.requestToken(
            TokenType.Token.getParams(authCode, codeVerifier),
            TokenType.Token.getUrl(context)
        )
    }

    override fun refreshToken(context: Context, refreshToken: String): Single<TokenEntity> {
        return service.refreshToken(
            params = TokenType.RefreshToken.getParams(refreshToken),
            url = TokenType.RefreshToken.getUrl(context)
        )
    }

    override fun logout(context: Context): Single<Uri> {
        return Single.just(Uri.parse(TokenType.Logout.getUrl(context)))
    }
}
