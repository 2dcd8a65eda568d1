/*
 * Holds one retailer's ID, name and default flag, all nullable.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

data class RetailersListEntity(
    @Expose
    val retailerID: String? = null,
    @Expose
    val name: String? = null,
    @Expose
    val isDefault: Boolean? = null,
)
