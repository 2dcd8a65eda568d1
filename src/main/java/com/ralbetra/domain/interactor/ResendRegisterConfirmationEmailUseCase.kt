/*
 * Declares a contract that resends the registration confirmation email to an address and signals
 * only completion or error.
 */
package com.ralbetra.domain.interactor

import io.reactivex.Completable

interface ResendRegisterConfirmationEmailUseCase {

    fun execute(email: String): Completable

}
