/*
 * Builds sign-in and logout URIs by handing each request straight to the token repository, without
 * caching, mapping or error handling of its own.
 */
package com.ralbetra.domain.interactor.impl

import android.net.Uri

import com.ralbetra.domain.interactor.GetAuthorizationCodeURLUseCase
import com.ralbetra.domain.repository.TokenRepository

import io.reactivex.Single

import javax.inject.Inject

class GetAuthorizationCodeURLUseCaseImpl @Inject constructor(
    tokenRepository: TokenRepository
) : BaseUseCaseImpl<TokenRepository>(tokenRepository), GetAuthorizationCodeURLUseCase {

    /**
     * Passes the code challenge unchanged to retrieveSignIn; the Single emits the sign-in Uri or
     * the repository's error.
     */
    override fun execute(codeChallenge: String): Single<Uri> =
        repository.retrieveSignIn(codeChallenge)

    /**
     * The overload without arguments yields the logout Uri, not a sign-in one.
     */
    override fun execute(): Single<Uri> =
        repository.logout()
}
