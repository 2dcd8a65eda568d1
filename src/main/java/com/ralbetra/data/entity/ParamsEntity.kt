/*
 * A Gson-mapped key-value pair whose fields default to empty strings rather than null.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

data class ParamsEntity(
    @Expose
    val key: String? = "",
    @Expose
    val value: String? = ""
)
