/*
 * Declares a contract that saves a chosen Locale and signals only completion or error through a
 * Completable.
 */
package com.ralbetra.domain.interactor

import io.reactivex.Completable

import java.util.Locale

interface SaveLanguageUseCase {

    fun execute(locale: Locale): Completable

}
