/*
 * Reads one Locale and a list of available ones through a Single each, and persists a chosen
 * Locale as a Completable.
 */
package com.ralbetra.domain.repository

import io.reactivex.Completable
import io.reactivex.Single
import java.util.Locale

interface LanguageRepository: Repository {

    fun retrieve(): Single<Locale>
    fun available(): Single<List<Locale>>
    fun persist(locale: Locale): Completable
}
