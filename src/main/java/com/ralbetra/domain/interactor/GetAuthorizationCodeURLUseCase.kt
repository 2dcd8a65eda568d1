/*
 * Declares building an authorization Uri, either with no arguments or from a codeChallenge.
 */
package com.ralbetra.domain.interactor

import android.net.Uri

import io.reactivex.Single

interface GetAuthorizationCodeURLUseCase {

    fun execute(): Single<Uri>

    fun execute(codeChallenge: String): Single<Uri>
}
