/*
 * Holds a retailer's profile, contact, schedule and preference fields as one mutable value that
 * Android can parcel between components.
 */
package com.ralbetra.app.model

import android.os.Parcelable
import com.ralbetra.domain.Retailer
import kotlinx.android.parcel.Parcelize
import org.threeten.bp.DayOfWeek

/**
 * Parcelize generates the parcel writing and reading for every constructor property, so any
 * property added here must have a type Parcelize can write; schedule keys use threeten DayOfWeek.
 */
@Parcelize
data class RetailerModel(
    var name: String,
    var email: String,
    var address: String,
    var fullAddress: String,
    var phone: String,
    var schedule: Map<DayOfWeek, Boolean>,
    var scheduleCloseDays: String,
    var scheduleDescription: String,
    var info: String,
    var language: String,
    var observations: String,
    var establishmentCapacity: String,
    var terraceCapacity: String,
    var commercialCommunication: Boolean,
    var consumptionData: Boolean,
    var pushNotification: Boolean,
    var complete: Boolean,
    var isEcommerce: Boolean,
    var ecommerceType: Retailer.Companion.EcommerceType,
    var autoLogin: Boolean,
    var embedded: Boolean,
    var gurmy: Boolean
) : Parcelable
