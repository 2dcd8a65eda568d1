/*
 * Declares a parameterless contract emitting the available languages once as a list of Locale
 * values.
 */
package com.ralbetra.domain.interactor

import io.reactivex.Single

import java.util.Locale

interface GetLanguageAvailableListUseCase {

    fun execute(): Single<List<Locale>>

}
