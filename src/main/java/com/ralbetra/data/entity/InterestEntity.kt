/*
 * Gson model of an interest holding a uid and a name.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

data class InterestEntity(
    @Expose
    val uid:String? = null,
    @Expose
    val name:String? = null
)
