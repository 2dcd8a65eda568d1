/*
 * Declares a parameterless contract that logs out and signals only completion or error through a
 * Completable.
 */
package com.ralbetra.domain.interactor

import io.reactivex.Completable

interface LogoutUseCase {

    fun execute(): Completable

}
