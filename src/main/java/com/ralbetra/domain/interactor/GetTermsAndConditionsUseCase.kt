/*
 * Declares a parameterless contract emitting the terms and conditions as one String through a
 * Single.
 */
package com.ralbetra.domain.interactor

import io.reactivex.Single

interface GetTermsAndConditionsUseCase {

    fun execute(): Single<String>

}
