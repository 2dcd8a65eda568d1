/*
 * Describes a PKCE-style sign-in: a code challenge yields a sign-in Uri, and an auth code plus
 * verifier yields a Token that refresh renews.
 */
package com.ralbetra.domain.repository

import android.net.Uri

import com.ralbetra.domain.Token

import io.reactivex.Single

interface TokenRepository : Repository {
    fun retrieveSignIn(codeChallenge: String): Single<Uri>
    fun retrieveToken(authCode: String, codeVerifier: String): Single<Token>
    fun refreshToken(refreshToken: String): Single<Token>
    fun logout(): Single<Uri>
}
