/*
 * Gson model of a status reply with code, message, raw text and nested token.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

data class GurmyStatusEntity(
    @Expose
    val code: Int? = null,
    @Expose
    val message: String? = null,
    @Expose
    val raw: String? = null,
    @Expose
    val token: GurmyStatusTokenEntity? = null
)
