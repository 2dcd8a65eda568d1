/*
 * Contract to change the retailer's email, given the current one and the new one.
 */
package com.ralbetra.domain.interactor

import io.reactivex.Completable

interface UpdateRetailerEmailUseCase {
    fun execute(actualEmail: String, newEmail: String): Completable
}
