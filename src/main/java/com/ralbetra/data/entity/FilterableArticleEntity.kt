/*
 * Gson-mapped article page: an optional list of FilterableArticleDataEntity plus an optional
 * totalItems count.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

data class FilterableArticleEntity(
    @Expose
    val data: List<FilterableArticleDataEntity>? = null,
    @Expose
    val totalItems: Int? = null
)
