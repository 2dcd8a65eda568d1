/*
 * Produces a PKCE code verifier and its challenge. The verifier is 64 random bytes, and the
 * challenge is the verifier's SHA-256 digest, both in URL-safe Base64 without padding or line
 * breaks. Callers make the verifier first and pass it to deriveCodeVerifierChallenge.
 */
package com.ralbetra.app.util

import android.util.Base64
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import timber.log.Timber

object GenerationCodeOAuth {
    private const val DEFAULT_CODE_VERIFIER_ENTROPY = 64
    fun generateRandomCodeVerifier(): String? {
        val sr = SecureRandom()
        val code = ByteArray(DEFAULT_CODE_VERIFIER_ENTROPY)
        sr.nextBytes(code)
        // 64 bytes encode to 86 characters with no padding.
        return Base64.encodeToString(code, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
    }

    fun deriveCodeVerifierChallenge(codeVerifier: String): String? {
        var challenge: String? = null
        try {
            val digest = MessageDigest.getInstance("SHA-256")
            // The verifier holds only Base64 URL-safe characters, so this gives one byte per
            // character.
            val bytes = codeVerifier.toByteArray(Charset.forName("ISO_8859_1"))
            digest.update(bytes)
            challenge = Base64.encodeToString(digest.digest(), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        } catch (e: NoSuchAlgorithmException) {
            Timber.d("SHA-256 is not supported on this device! Using plain challenge ${e.message}")
            // When SHA-256 is unavailable, the verifier itself is returned as the challenge.
            challenge = codeVerifier
        } catch (e: UnsupportedEncodingException) {
            Timber.e("ISO-8859-1 encoding not supported on this device! ${e.message}")
            throw IllegalStateException("ISO-8859-1 encoding not supported", e)
        }

        return challenge
    }
}
