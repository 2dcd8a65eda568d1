/*
 * Declares a postal-code check whose outcome is either completion or an error.
 */
package com.ralbetra.domain.interactor

import io.reactivex.Completable

interface CheckZoneCodeUseCase {

    fun execute(postalCode: String): Completable

}
