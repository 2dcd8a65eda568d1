/*
 * Models one promotion for Gson mapping, keeping its start, end, creation and send times as plain
 * strings that are not parsed here.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

/**
 * All properties are nullable and default to null, so readers must handle any absent field,
 * including the interested flag.
 */
data class PromotionEntity(
    @Expose
    val uid: String? = null,

    @Expose
    val title: String? = null,

    @Expose
    val text: String? = null,

    @Expose
    val ticker: String? = null,

    @Expose
    val image: String? = null,

    @Expose
    val startAt: String? = null,

    @Expose
    val endAt: String? = null,

    @Expose
    val status: String? = null,

    @Expose
    val createdAt: String? = null,

    @Expose
    val sendAt: String? = null,

    @Expose
    val interested: Boolean? = null
)
