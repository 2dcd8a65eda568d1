/*
 * Holds a capacity's id, name and uid, each nullable and Gson-exposed.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

data class CapacityEntity(
    @Expose
    val id: String? = null,
    @Expose
    val name: String? = null,
    @Expose
    val uid: String? = null,
)
