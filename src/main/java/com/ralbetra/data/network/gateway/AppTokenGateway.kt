package com.ralbetra.data.network.gateway

import android.net.Uri

import com.ralbetra.data.entity.TokenEntity

import io.reactivex.Single

/**
 * PKCE sign-in: the verifier passed to retrieveToken must match the challenge sent to
 * retrieveSignIn.
 */
interface AppTokenGateway {
    fun retrieveSignIn(codeChallenge: String): Single<Uri>
    fun retrieveToken(authCode: String, codeVerifier: String): Single<TokenEntity>
    fun refreshToken(refreshToken: String): Single<TokenEntity>
    fun logout(): Single<Uri>
}
