/*
 * Gson-mapped login response, where @SerializedName binds the snake_case token keys to camelCase
 * properties.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Unlike the other fields, accessToken is non-nullable and defaults to an empty string.
 */
data class LoginEntity(
    @Expose
    val uid: String? = null,
    @Expose
    @SerializedName("access_token")
    val accessToken: String = "",
    @Expose
    @SerializedName("expires_in")
    val expiresIn: String? = null,
    @Expose
    @SerializedName("token_type")
    val tokenType: String? = null,
    @Expose
    val scope: String? = null
)
