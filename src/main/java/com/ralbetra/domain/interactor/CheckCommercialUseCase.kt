/*
 * Declares a call that takes one boolean check and reports only completion or error.
 */
package com.ralbetra.domain.interactor

import io.reactivex.Completable

interface CheckCommercialUseCase {

    fun execute(check: Boolean): Completable
}
