/*
 * Status record with id, name and updatedAt, all kept as unparsed strings.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

data class StatusEntity(
    @Expose
    val id: String? = null,
    @Expose
    val name: String? = null,
    @Expose
    val updatedAt: String? = null
)
