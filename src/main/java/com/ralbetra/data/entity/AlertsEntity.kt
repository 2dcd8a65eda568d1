package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

/**
 * One flag per home section that has news. An absent flag stays null.
 */
data class AlertsEntity(
    @Expose
    val consumption: Boolean? = null,
    @Expose
    val objective: Boolean? = null,
    @Expose
    val reparation: Boolean? = null,
    @Expose
    val damm: Boolean? = null,
    @Expose
    val promo: Boolean? = null,
    @Expose
    val contact: Boolean? = null
)
