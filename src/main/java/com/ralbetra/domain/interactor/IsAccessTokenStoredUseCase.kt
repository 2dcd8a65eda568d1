/*
 * Declares a parameterless contract emitting one Boolean that says whether an access token is
 * stored.
 */
package com.ralbetra.domain.interactor

import io.reactivex.Single

interface IsAccessTokenStoredUseCase {

    fun execute(): Single<Boolean>

}
