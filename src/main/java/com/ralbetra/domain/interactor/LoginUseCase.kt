/*
 * Declares two overloads that each yield one Account: one from a token, the other from an email
 * and password.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.Account

import io.reactivex.Single

interface LoginUseCase {

    fun execute(token: String): Single<Account>

    fun execute(email: String, password: String): Single<Account>

}
