/*
 * Gson-mapped single news item in which every field is a nullable string defaulting to null.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

data class LastNewsEntityData(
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
    val date: String? = null,
    @Expose
    val status: String? = null,
    @Expose
    val highlight: String? = null,
    @Expose
    val notifyWhenPublished: String? = null
)
