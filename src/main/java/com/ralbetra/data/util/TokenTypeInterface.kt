package com.ralbetra.data.util

import android.content.Context

interface TokenTypeInterface {

    /**
     * The identity base is the setting R.string.identity_domain, read through the context.
     */
    fun getUrl(context: Context, codeVerifier: String? = null): String

    /**
     * Null defaults let callers omit arguments an entry ignores, such as Login and Logout params.
     */
    fun getParams(
        authCode: String? = null,
        codeVerifier: String? = null
    ): Map<String, String>
}
