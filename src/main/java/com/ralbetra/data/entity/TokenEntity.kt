/*
 * Maps a token JSON response onto nullable properties, with @SerializedName translating its
 * snake_case keys to camelCase names.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The property named accessToken reads the id_token key, and accessTokenExpiration reads
 * id_token_expires_in; any key missing from the JSON leaves its property null.
 */
class TokenEntity(

        @Expose
        @SerializedName("refresh_token")
        val refreshToken: String? = null,

        @Expose
        @SerializedName("token_type")
        val tokenType: String? = null,

        @Expose
        @SerializedName("not_before")
        val notBefore: Long? = null,

        @Expose
        @SerializedName("refresh_token_expires_in")
        val refreshTokenExpiration: Int? = null,

        @Expose
        @SerializedName("profile_info")
        val profileInfo: String? = null,

        @Expose
        @SerializedName("scope")
        val scope: String? = null,

        @Expose
        @SerializedName("id_token")
        val accessToken: String? = null,

        @Expose
        @SerializedName("id_token_expires_in")
        val accessTokenExpiration: Int? = null

)
