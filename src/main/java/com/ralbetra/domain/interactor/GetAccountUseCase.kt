/*
 * Declares two Account fetches; the second adds a retrieveData flag, and both take an optional
 * uid.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.Account

import io.reactivex.Single

interface GetAccountUseCase {

    fun execute(uid: String? = null): Single<Account>

    fun execute(retrieveData: Boolean, uid: String? = null): Single<Account>

}
