/*
 * Status token; the capitalised JSON keys Value and ExpiresAt map here, and expiry is kept as
 * plain text.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GurmyStatusTokenEntity(
    @Expose
    @SerializedName("Value")
    val value: String? = null,
    @Expose
    @SerializedName("ExpiresAt")
    val expiresAt: String? = null
)
