package com.ralbetra.data.util

interface TokenTypeInterface {

    fun getUrl(codeVerifier: String? = null): String

    /**
     * Null defaults let callers omit arguments an entry ignores, such as Login and Logout params.
     */
    fun getParams(
        authCode: String? = null,
        codeVerifier: String? = null
    ): Map<String, String>
}
