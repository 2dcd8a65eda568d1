/*
 * Adds Accept-Language, client credentials, retailer ID and email headers to each request, with
 * the same empty-string fallbacks as the credentials interceptor, then forwards it. It also copies
 * any Expires header on the outgoing request into preferences under "expires" before proceeding.
 * The language value lives in a field that every request refreshes from LanguageRepository, so it
 * is shared across calls.
 */
package com.ralbetra.data.network.interceptor

import android.annotation.SuppressLint

import com.ralbetra.data.preferences.AccountManager
import com.ralbetra.domain.repository.LanguageRepository
import com.ixvario.commons.util.MediaType
import com.ixvario.preferences.AdvancedPreferences

import io.reactivex.observers.DisposableSingleObserver

import okhttp3.Interceptor
import okhttp3.Response

import timber.log.Timber

internal class HttpLocaleInterceptor(private val languageRepository: LanguageRepository, private val advancedPreferences: AdvancedPreferences,
                                     private val accountManager: AccountManager ) : Interceptor {

    /**
     * Holds the last language resolved by any request; it starts empty.
     */
    private var language = ""

    override fun intercept(chain: Interceptor.Chain): Response {
        Timber.d("[intercept] %s", chain.request().url().toString())
        val request = chain.request()
        val newRequest = request.newBuilder()
            .header("Accept-Language", retrieveLanguage())
            .header("client_id", getClientID())
            .header("client_secret", getSecretKey())
            .header("X-RetailerID", retrieveRetailerID())
            .header("email", retrieveEmail())
            .header("Accept", MediaType.APPLICATION_JSON.toString())
            .method(request.method(), request.body())
            .build()
        // This reads Expires from the request being sent, not from the response, and stores it
        // before the call is made.
        if (chain.request().header("Expires") != null){
            saveExpires(chain.request().header("Expires")!!)
        }

        return chain.proceed(newRequest)
    }

    private fun retrieveRetailerID(): String {
        val account = accountManager.account
        return if (account != null) account.token.retailerID ?: "" else ""
    }

    private fun getClientID(): String {
        return advancedPreferences["com.ralbetra.app.ui.CLIENT_ID", ""]
    }

    private fun getSecretKey(): String {
        return advancedPreferences["com.ralbetra.app.ui.CLIENT_SECRET", ""]
    }

    // Only "ca" and "es" are supported; any other locale falls back to "es"
    @SuppressLint("CheckResult")
    private fun retrieveLanguage(): String {
        // The locale string is cut at the first underscore, so ca_ES gives ca and is kept, while
        // en_US gives en and becomes es.
        languageRepository
            .retrieve()
            .map { it.toString().split("_")[0] }
            .subscribeWith(object : DisposableSingleObserver<String>() {
                override fun onSuccess(locale: String) {
                    language =
                        if (locale == "ca" || locale == "es") locale
                        else "es"
                }

                // On error the field keeps its previous value, empty if nothing has succeeded yet.
                override fun onError(e: Throwable) {
                }
            })

        // This returns whatever the field holds once subscribeWith returns: a Single that emits
        // synchronously has already written the fresh value, otherwise the value from an earlier
        // request is used.
        return language
    }

    private fun retrieveEmail(): String? {
        val account = accountManager.account
        var emailStored: String? = advancedPreferences["com.ralbetra.app.ui.EMAIL", ""]
        if (emailStored == ""){
            emailStored = if (account != null) account.retailer.email ?: "" else ""
        }
        return emailStored
    }

    private fun saveExpires(expires: String) {
        advancedPreferences.put("expires", expires)
    }
}
