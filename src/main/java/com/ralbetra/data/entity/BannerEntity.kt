/*
 * Holds a banner's title, image and link url, all optional.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

data class BannerEntity(
    @Expose
    val title: String? = null,
    @Expose
    val image: String? = null,
    @Expose
    val url: String? = null,
)
