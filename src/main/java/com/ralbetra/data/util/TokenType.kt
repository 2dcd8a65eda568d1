/*
 * Builds the URLs and parameters for an OAuth 2.0 authorization-code flow with PKCE. Login makes
 * the authorize URL, Token and RefreshToken share one token endpoint and differ in grant_type, and
 * Logout makes the sign-out URL. Every URL starts from the identity base, read from resources, so
 * getUrl always needs a Context. Token and RefreshToken start from commonParams, which builds a
 * new map on every read, so keys added for one request never carry into the next.
 */
package com.ralbetra.data.util

import android.content.Context

import com.ralbetra.data.R

import java.net.URLEncoder

enum class TokenType : TokenTypeInterface {

    Login {
        override fun getUrl(context: Context, codeVerifier: String?): String {
            val authUrl =
                StringBuilder("${identityDomain(context)}/TENANT_ID_PLACEHOLDER/oauth2/v2.0/authorize?")
            authUrl.append("scope=${URLEncoder.encode("openid offline_access", "utf-8")}")
            authUrl.append("&domain_hint=salesforce_prod")
            authUrl.append("&response_type=code")
            authUrl.append("&prompt=login")
            authUrl.append("&p=B2C_1_SALESFORCE_MOBILE_PROD")
            authUrl.append("&nonce=defaultNonce")
            authUrl.append("&client_id=CLIENT_ID_PLACEHOLDER")
            authUrl.append("&code_challenge_method=S256")
            authUrl.append(
                "&redirect_uri=${
                    URLEncoder.encode(
                        "msauth://com.example.myapp/SIGNATURE_HASH_PLACEHOLDER",
                        "utf-8"
                    )
                }"
            )
            // The value passed as codeVerifier is appended as code_challenge without URL encoding.
            // When it is null, the URL has no challenge, but code_challenge_method=S256 is still
            // sent.
            codeVerifier?.let { authUrl.append("&code_challenge=$it") }
            return authUrl.toString()
        }

        // Login puts everything in the query string, so it has no body parameters.
        override fun getParams(authCode: String?, codeVerifier: String?): Map<String, String> {
            return mutableMapOf()
        }
    },

    Token {
        override fun getUrl(context: Context, codeVerifier: String?): String =
            identityDomain(context) + TOKEN_PATH

        override fun getParams(authCode: String?, codeVerifier: String?): Map<String, String> {
            val result = commonParams
            result["grant_type"] = "authorization_code"
            // A null authCode or codeVerifier just leaves that key out, so the map then holds only
            // the common keys plus grant_type.
            authCode?.let { result["code"] = it }
            codeVerifier?.let { result["code_verifier"] = it }
            return result
        }
    },

    RefreshToken {
        override fun getUrl(context: Context, codeVerifier: String?): String =
            identityDomain(context) + TOKEN_PATH

        override fun getParams(authCode: String?, codeVerifier: String?): Map<String, String> {
            val result = commonParams
            result["grant_type"] = "refresh_token"
            // RefreshToken reads the refresh token from the authCode argument and ignores
            // codeVerifier.
            authCode?.let { result["refresh_token"] = it }
            return result
        }
    },

    Logout {
        override fun getUrl(context: Context, codeVerifier: String?): String {
            val postLogoutRedirect =
                "&post_logout_redirect_uri=${
                    URLEncoder.encode(
                        "msauth://com.example.myapp/SIGNATURE_HASH_PLACEHOLDER",
                        "utf-8"
                    )
                }"
            // P_PARAM comes right after '?', which is why postLogoutRedirect begins with '&'.
            return "${identityDomain(context)}/TENANT_ID_PLACEHOLDER/oauth2/v2.0/logout?$P_PARAM$postLogoutRedirect"
        }

        override fun getParams(authCode: String?, codeVerifier: String?): Map<String, String> {
            return mutableMapOf()
        }
    };

    /**
     * This is a getter, not a stored map: each read returns a fresh mutable map, which the enum
     * constants then add to.
     */
    val commonParams: MutableMap<String, String>
        get() {
            val result = mutableMapOf<String, String>()
            result["client_id"] = CLIENT_ID
            result["redirect_uri"] = URLEncoder.encode(
                "msauth://com.example.myapp/SIGNATURE_HASH_PLACEHOLDER",
                "utf-8"
            )
            result["scope"] = "openid offline_access"
            return result
        }

    companion object {

        private const val P_PARAM : String = "p=B2C_1_SALESFORCE_MOBILE_PROD"

        private const val TOKEN_PATH =
            "/TENANT_ID_PLACEHOLDER/oauth2/v2.0/token?$P_PARAM"

        private const val CLIENT_ID : String = "CLIENT_ID_PLACEHOLDER"

        /**
         * The identity base URL (no trailing slash), a setting like the API's data_api_domain.
         */
        private fun identityDomain(context: Context): String = context.getString(R.string.identity_domain)
    }
}
