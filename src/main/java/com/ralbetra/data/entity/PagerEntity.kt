/*
 * Wraps one page of Gson-mapped items of any type, plus a total count kept as text.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

data class PagerEntity<T>(
    @Expose
    val data: List<T>? = null,
    @Expose
    val totalItems: String? = null
)
