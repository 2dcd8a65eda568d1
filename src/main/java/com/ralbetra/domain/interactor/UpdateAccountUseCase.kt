/*
 * Contract to update an Account, reporting only completion or error.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.Account

import io.reactivex.Completable

interface UpdateAccountUseCase {
    fun execute(account: Account): Completable
}
