/*
 * Declares a contract that confirms password recovery with a hash and a password and signals only
 * completion or error.
 */
package com.ralbetra.domain.interactor

import io.reactivex.Completable

interface RecoveryPasswordConfirmUseCase {

    fun execute(hash: String, password: String): Completable

}
