/*
 * Declares a parameterless contract that registers the interest-list-should-be-shown state and
 * signals only completion or error.
 */
package com.ralbetra.domain.interactor

import io.reactivex.Completable

interface RegisterInterestListShouldBeShownUseCase {

    fun execute(): Completable

}
