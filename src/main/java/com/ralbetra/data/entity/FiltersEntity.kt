/*
 * Gson-mapped filter set holding two FilterEntity filters and a KeyValueEntity bundle, each
 * optional and null by default.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

data class FiltersEntity(
        @Expose
        val filter1: FilterEntity? = null,
        @Expose
        val filter2: FilterEntity? = null,
        @Expose
        val bundle: KeyValueEntity? = null
)
