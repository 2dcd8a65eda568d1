package com.ralbetra.data.entity.mapper

import android.content.Context
import android.util.Base64

import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.TokenEntity
import com.ralbetra.domain.Token

import java.util.Date

import javax.inject.Inject
import javax.inject.Singleton

import org.json.JSONObject

@Singleton
class TokenEntityDataMapper @Inject constructor(context: Context) :
    DataMapper<TokenEntity, Token>(context) {

    /**
     * The access token is the id_token, a JWT. The account's e-mails come from its "emails" claim
     * and the retailer id from its "extension_retailerID" claim; a token that is no JWT, or lacks
     * a claim, leaves that value null. Expiry dates count the given seconds from now.
     */
    override fun transform(source: TokenEntity): Token {
        val claims = claims(source.accessToken)
        val now = System.currentTimeMillis()
        return Token(
            accessToken = source.accessToken,
            accessTokenExp = source.accessTokenExpiration?.let { Date(now + it * 1000L) },
            refreshTokenExp = source.refreshTokenExpiration?.let { Date(now + it * 1000L) },
            refreshToken = source.refreshToken,
            retailerID = claims?.optString(CLAIM_RETAILER_ID)?.takeIf { it.isNotEmpty() },
            emails = claims?.optJSONArray(CLAIM_EMAILS)?.let { array -> List(array.length()) { array.getString(it) } }
        )
    }

    override fun inverse(source: Token): TokenEntity =
        TokenEntity(refreshToken = source.refreshToken, accessToken = source.accessToken)

    /**
     * The payload is the second dot-separated part of the JWT, base64url without padding.
     */
    private fun claims(jwt: String?): JSONObject? = runCatching {
        val payload = jwt!!.split(".")[1]
        JSONObject(String(Base64.decode(payload, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP), Charsets.UTF_8))
    }.getOrNull()

    companion object {
        private const val CLAIM_EMAILS = "emails"
        private const val CLAIM_RETAILER_ID = "extension_retailerID"
    }
}
