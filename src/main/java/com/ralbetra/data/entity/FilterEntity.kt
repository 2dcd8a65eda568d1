/*
 * Gson-mapped filter pairing a title with its list of string values.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

data class FilterEntity(
        @Expose
        val title: String,
        @Expose
        val value: List<String>
)
