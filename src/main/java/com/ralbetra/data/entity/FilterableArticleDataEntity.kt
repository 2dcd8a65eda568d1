/*
 * Gson-mapped article record whose fields are all nullable strings except showDate, a nullable
 * Boolean.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

/**
 * Every parameter has a default, so a value left unset becomes null, or false for showDate; date
 * stays unparsed text.
 */
data class FilterableArticleDataEntity(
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
    val filter1: String? = null,
    @Expose
    val filter2: String? = null,
    @Expose
    val subtitle: String? = null,
    @Expose
    val image: String? = null,
    @Expose
    val showDate: Boolean? = false,
    @Expose
    val date: String? = null,
    @Expose
    val status: String? = null
)
