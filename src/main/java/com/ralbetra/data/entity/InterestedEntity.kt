/*
 * Gson model carrying one Boolean flag, which may be null.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

data class InterestedEntity(
    @Expose
    val interested: Boolean? = null
)
