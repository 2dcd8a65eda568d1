/*
 * Exposes the locale settings held by LanguageManager as Rx types, and each read or write happens
 * only when the returned stream is subscribed. An exception from the manager is caught and passed
 * to the subscriber as onError.
 */
package com.ralbetra.data.repository

import com.ralbetra.data.preferences.LanguageManager
import com.ralbetra.domain.repository.LanguageRepository
import io.reactivex.Completable
import io.reactivex.Single
import java.util.Locale
import javax.inject.Inject

class LanguageRepositoryImpl @Inject constructor(
    private val languageManager: LanguageManager
) : LanguageRepository {

    override fun available(): Single<List<Locale>> = Single.create { emitter ->
        try {
            // A subscriber that has already disposed gets no value, and in persist the same check
            // also skips writing the locale.
            if (!emitter.isDisposed) {
                emitter.onSuccess(languageManager.availableLocaleList.toList())
            }
        } catch (e: Exception) {
            emitter.onError(e)
        }
    }

    override fun persist(locale: Locale): Completable = Completable.create { emitter ->
        try {
            if (!emitter.isDisposed) {
                // The locale is stored before onComplete, so completion means the assignment has
                // already returned.
                languageManager.locale = locale
                emitter.onComplete()
            }
        } catch (e: Exception) {
            emitter.onError(e)
        }
    }

    override fun retrieve(): Single<Locale> = Single.create { emitter ->
        try {
            if (!emitter.isDisposed) {
                emitter.onSuccess(languageManager.locale)
            }
        } catch (e: Exception) {
            emitter.onError(e)
        }
    }
}
