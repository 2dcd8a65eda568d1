/*
 * Zone record of optional postalCode, updatedAt and id strings, defaulting to null.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

class ZoneEntity (
    @Expose
    val postalCode: String? = null,
    @Expose
    val updatedAt: String? = null,
    @Expose
    val id: String? = null
)
