package com.ralbetra.app.util.extensions

import android.annotation.TargetApi
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.text.Spanned

import com.ralbetra.app.R
import com.ralbetra.app.base.BaseActivity
import com.ralbetra.domain.EcommerceToken
import com.ralbetra.domain.Retailer
import com.ixvario.commons.util.SDKUtils

import java.net.URLEncoder

/**
 * Utils Extensions
 */
@TargetApi(Build.VERSION_CODES.N)
fun String.parseHtml(): Spanned = if (SDKUtils.hasNougat()) {
    // Legacy mode keeps the pre-Nougat parsing, so text renders alike on all versions.
    Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
} else {
    Html.fromHtml(this)
}

/**
 * Create String url to access an e-commerce website. The embedded flag defines the behavior of the url:
 * - True: The url is opened in a WebView inside our App
 * - False: Home is launched first when coming from the splash, and the url is launched as an
 *   External Intent after one second.
 */
fun com.ralbetra.app.base.BaseActivity.displayEcommerce(ecommerce: EcommerceToken, path: String? = null, splash: Boolean = false) {
    createURL(ecommerce, path)?.let { url ->
        if (ecommerce.embedded) {
            // Launch Embedded Ecommerce
            mExtras.putString("title", resources.getString(R.string.ecommerce))
            mNavigationHelper.launchWebView(resources.getString(R.string.ecommerce), url)
        } else {
            // Launch External Ecommerce
            if (splash) {
                // Drop the deep link from the intent before Home is launched.
                intent.removeExtra("deepLink")
                mNavigationHelper.launchHome()
            }
            // The one-second delay gives Home time to start before the URL opens outside the app.
            Handler(Looper.getMainLooper()).postDelayed({
                mNavigationHelper.launchUrlExternally(url, this)
            }, 1000)
        }
    }
}

/**
 * Generate a url with the base endpoint and path ready to be accessed by a WebView or an External Intent
 */
private fun createURL(ecommerce: EcommerceToken, path: String?): String {
    // Add Params
    val paramsString = createParams(ecommerce, path)
    val querystrings = createParams(ecommerce, ecommerce.querystrings)

    // Encode token to avoid format errors
    val encodedToken = URLEncoder.encode(ecommerce.token, "utf-8")

    // UVE with auto-login, url "u", token "t", path "x=1" and querystrings "y=2" gives
    // "u/t?v=-1&x=1&y=2".
    return when (ecommerce.ecommerceType) {
        Retailer.Companion.EcommerceType.UVE -> {
            if (ecommerce.autoLogin) "${ecommerce.url}/$encodedToken?v=-1$paramsString$querystrings"
            else "${ecommerce.url}/?v=-1$paramsString"
        }
        else -> "${ecommerce.url}$paramsString"
    }
}

/**
 * Add params needed to the deeplink url depending on the ecommerce type
 */
private fun createParams(ecommerce: EcommerceToken, path: String?) = if (!path.isNullOrEmpty()) {
    // UVE urls already open the query with "?v=-1", so params join with "&". A null or empty path
    // adds nothing.
    when (ecommerce.ecommerceType) {
        Retailer.Companion.EcommerceType.UVE -> "&$path"
        else -> "?$path"
    }
} else ""
