/*
 * Ties an id and uid to a retailerId with an enabled flag; every field is nullable.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

data class SuplantationRetailerEntity(
    @Expose
    val id: String? = null,
    @Expose
    val uid: String? = null,
    @Expose
    val retailerId: String? = null,
    @Expose
    val enabled: Boolean? = null
)
