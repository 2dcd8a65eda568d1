/*
 * Distributor contact record; its capitalized property names serve directly as JSON keys, since no
 * SerializedName renames them.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

data class DistributorEntity constructor (
    @Expose val NroDistribuidor: String? = null,
    @Expose val Nombre: String? = null,
    @Expose val Telefono: String? = null,
    @Expose val Email: String? = null
)
