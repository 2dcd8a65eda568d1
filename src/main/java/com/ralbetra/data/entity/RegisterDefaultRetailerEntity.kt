/*
 * Holds one optional retailer ID as an exposed Gson field.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

data class RegisterDefaultRetailerEntity(
    @Expose
    var retailerID: String? = null
)
