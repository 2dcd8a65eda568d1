/*
 * Gson-mapped page of news: a nullable item list plus a total count that defaults to zero.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

data class LastNewsEntity(
    @Expose
    val data: List<LastNewsEntityData>? = null,
    @Expose
    val totalItems: Int? = 0
)
