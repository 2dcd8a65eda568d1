/*
 * Models one labelled article group and its article list.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

/**
 * With Expose filtering, Gson reads items from JSON but never writes it back out.
 */
data class ArticleListDataEntity(
    @Expose
    val label: String? = null,
    @Expose
    val double: Boolean = false,
    @Expose
    val list: List<ArticleDataEntity>? = null,
    @Expose(serialize = false)
    val items: Int? = null,
)
