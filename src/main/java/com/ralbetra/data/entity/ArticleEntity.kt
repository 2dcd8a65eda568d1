/*
 * Holds a Gson-mapped page of article groups, with totalItems, offset and limit for paging plus
 * tags.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

data class ArticleEntity(
    @Expose
    val data: List<ArticleListDataEntity>? = null,
    @Expose
    val totalItems: Int? = null,
    @Expose
    val offset: Int? = null,
    @Expose
    val limit: Int? = null,
    @Expose
    val tags: List<String>? = null,
)
