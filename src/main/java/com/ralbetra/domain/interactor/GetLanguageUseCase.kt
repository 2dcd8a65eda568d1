/*
 * Declares a parameterless contract emitting one Locale through a Single.
 */
package com.ralbetra.domain.interactor

import io.reactivex.Single

import java.util.Locale

interface GetLanguageUseCase {

    fun execute(): Single<Locale>

}
