/*
 * Gson model of the home payload holding alerts, assistance, content, promotions, news, business
 * and banner sections.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

/**
 * Each section is nullable, and promo alone holds a list.
 */
data class HomeContentEntity(
    @Expose
    val alerts: AlertsEntity? = null,
    @Expose
    val reparation: AssistanceEntity? = null,
    @Expose
    val damm: ContentEntity? = null,
    @Expose
    val promo: List<PromotionEntity>? = null,
    @Expose
    val lastnews: LastNewsEntity? = null,
    @Expose
    val mybusiness: MyBusinessEntity? = null,
    @Expose
    val banner: BannerEntity? = null
)
