/*
 * Rewrites each outgoing OkHttp request with client credentials, token data from the signed-in
 * account and an email, then passes it down the chain. Values are read fresh from
 * AdvancedPreferences keys and AccountManager.account on every request. When the account or a
 * field is missing, the header is still sent, with an empty string.
 */
package com.ralbetra.data.network.interceptor

import com.ralbetra.commons.base64UrlEncode
import com.ralbetra.data.preferences.AccountManager
import com.ixvario.commons.util.MediaType
import com.ixvario.preferences.AdvancedPreferences

import okhttp3.Interceptor
import okhttp3.Response

internal class CredentialsInterceptor(
    private val accountManager: AccountManager,
    private val advancedPreferences: AdvancedPreferences
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // header() replaces any value of the same name already on the request, so an Authorization
        // set by a caller is overwritten here; method and body pass through unchanged.
        val newRequest = request.newBuilder()
            .header("client_id", getClientID())
            .header("client_secret", getSecretKey())
            .header("Authorization", retrieveAuthorization())
            .header("X-RetailerID", retrieveRetailerID())
            .header("email", retrieveEmail())
            .header("segmentation", getSegmentationNotification())
            .header("X-GurmyStatus", retrieveGurmyStatus())
            .header("X-Ecommerce", retrieveisEcommerce())
            .header("X-Segmentation", retrieveSegmentation())
            .header("Accept", MediaType.APPLICATION_JSON.toString())
            .method(request.method(), request.body())
            .build()

        return chain.proceed(newRequest)
    }

    private fun getClientID(): String {
        return advancedPreferences["com.ralbetra.app.ui.CLIENT_ID", ""]
    }

    private fun getSecretKey(): String {
        return advancedPreferences["com.ralbetra.app.ui.CLIENT_SECRET", ""]
    }

    fun getSegmentationNotification(): String{
        return advancedPreferences["com.ralbetra.app.ui.SEGMENTATION_NOTIFICACION", ""]
    }

    private fun retrieveAuthorization(): String {
        val account = accountManager.account
        // With an access token abc the header reads "Bearer abc"; with no account it is empty.
        return if (account != null) "Bearer " + account.token.accessToken else ""
    }

    private fun retrieveRetailerID(): String {
        val account = accountManager.account
        return if (account != null) account.token.retailerID ?: "" else ""
    }

    /**
     * The stored EMAIL preference wins; only when it is the default "" does the account's retailer
     * email apply, and with neither the header is "".
     */
    private fun retrieveEmail(): String? {
        val account = accountManager.account
        var emailStored: String? = advancedPreferences["com.ralbetra.app.ui.EMAIL", ""]
        if (emailStored == ""){
            emailStored = if (account != null) account.retailer.email ?: "" else ""
        }
        return emailStored
    }

    private fun retrieveGurmyStatus(): String{
        return accountManager.account?.token?.gurmyStatus?.toString() ?: ""
    }

    private fun retrieveisEcommerce(): String{
        return accountManager.account?.token?.ecommerce?.toString() ?: ""
    }

    private fun retrieveSegmentation(): String{
        // The segmentation value is turned into a string and passed through base64UrlEncode before
        // it goes into a header.
        return accountManager.account?.token?.segmentation?.toString()?.base64UrlEncode() ?: ""
    }
}
