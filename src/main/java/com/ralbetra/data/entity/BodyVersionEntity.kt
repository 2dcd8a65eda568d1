/*
 * Groups nullable os, version and language strings, exposed to Gson in both directions.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

data class BodyVersionEntity(
    @Expose
    val os: String? = null,
    @Expose
    val version: String? = null,
    @Expose
    val language: String? = null,
)
