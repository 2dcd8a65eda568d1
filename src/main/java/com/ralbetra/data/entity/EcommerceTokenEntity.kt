/*
 * Ecommerce session data: token, type, url, a query_strings value under that snake_case key, and
 * two flags defaulting to false.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

data class EcommerceTokenEntity (
    @Expose
    val token: String?=null,

    @Expose
    val ecommerceType: String?=null,

    @Expose
    val autoLogin: Boolean? = false,

    @Expose
    val embedded: Boolean? = false,

    @Expose
    val url: String?=null,

    @Expose
    val query_strings: String? = null
)
