/*
 * Contract to change the retailer's password, given the current one and the new one.
 */
package com.ralbetra.domain.interactor

import io.reactivex.Completable

interface UpdateRetailerPasswordUseCase {
    fun execute(actualPassword: String, newPassword: String): Completable
}
