package com.ralbetra.commons

import android.os.Build

import java.util.Base64

/**
 * Throw exception if T is null. Allows an execution when exception is thrown.
 */
fun <T> T?.guard(nullClause: () -> Unit): T {
    // If nullClause throws, its exception replaces the NullPointerException.
    if (this == null) {
        nullClause()
        throw NullPointerException()
    }
    return this
}

fun String.base64UrlEncode(): String {
    // Both branches give URL-safe output without padding or line breaks, e.g. "a" becomes "YQ".
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        Base64.getUrlEncoder().withoutPadding().encodeToString(toByteArray())
    } else {
        android.util.Base64.encodeToString(
            toByteArray(),
            android.util.Base64.URL_SAFE xor android.util.Base64.NO_WRAP xor android.util.Base64.NO_PADDING
        )
    }
}
