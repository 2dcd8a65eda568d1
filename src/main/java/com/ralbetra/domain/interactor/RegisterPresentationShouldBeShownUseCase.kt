/*
 * Declares a parameterless contract that registers the presentation-should-be-shown state and
 * signals only completion or error.
 */
package com.ralbetra.domain.interactor

import io.reactivex.Completable

interface RegisterPresentationShouldBeShownUseCase {

    fun execute(): Completable

}
