/*
 * Gson model wrapping one image value kept as a string.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

data class ImageEntity(
    @Expose
    val image: String? = null
)
