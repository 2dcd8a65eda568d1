/*
 * Declares a contract that exchanges an authCode plus a codeVerifier for one Account.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.Account

import io.reactivex.Single

interface GetTokenUseCase {
    fun execute(authCode: String, codeVerifier: String): Single<Account>
}
