/*
 * Declares a single-boolean call whose result is completion or an error, never a value.
 */
package com.ralbetra.domain.interactor

import io.reactivex.Completable

interface CheckConsumptionUseCase {

    fun execute(check: Boolean): Completable
}
