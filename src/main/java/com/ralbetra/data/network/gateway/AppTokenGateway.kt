package com.ralbetra.data.network.gateway

import android.content.Context
import android.net.Uri

import com.ralbetra.data.entity.TokenEntity

import io.reactivex.Single

/**
 * PKCE sign-in: the verifier passed to retrieveToken must match the challenge sent to
 * retrieveSignIn. The context gives the identity URLs their base.
 */
interface AppTokenGateway {
    fun retrieveSignIn(context: Context, codeChallenge: String): Single<Uri>
    fun retrieveToken(context: Context, authCode: String, codeVerifier: String): Single<TokenEntity>
    fun refreshToken(context: Context, refreshToken: String): Single<TokenEntity>
    fun logout(context: Context): Single<Uri>
}
