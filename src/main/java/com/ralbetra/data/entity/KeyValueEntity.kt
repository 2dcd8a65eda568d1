/*
 * Gson key and value pair defaulting to empty strings, though both stay nullable.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

data class KeyValueEntity (
    @Expose
    val key:String? = "",
    @Expose
    val value:String? = ""
)
