/*
 * Data class holding a nullable id, uid and name, all Gson-exposed.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

data class ConsumptionBrandEntity(
    @Expose val id: String? = null,
    @Expose val uid: String? = null,
    @Expose val name: String? = null
)
