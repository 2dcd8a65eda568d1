/*
 * Wraps one nullable notifications flag, mapped to the JSON key "Notifications" and defaulting to
 * false.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class EcommerceNotificationsEntity (
    @Expose
    @SerializedName("Notifications")
    val notifications: Boolean?=false)
