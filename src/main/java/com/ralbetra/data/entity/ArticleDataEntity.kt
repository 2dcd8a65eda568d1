package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

/**
 * One article of a list in the articles response. Absent keys stay null.
 */
data class ArticleDataEntity(
    @Expose
    val id: String? = null,
    @Expose
    val locale: String? = null,
    @Expose
    val type: String? = null,
    @Expose
    val tag: String? = null,
    @Expose
    val title: String? = null,
    @Expose
    val subtitle: String? = null,
    @Expose
    val image: String? = null,
    @Expose
    val date: String? = null,
    @Expose
    val showDate: Boolean? = null,
    @Expose
    val status: String? = null
)
