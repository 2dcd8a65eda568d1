/*
 * Holds a retailer's profile, contact details, consent flags, capacity figures and e-commerce
 * settings for JSON mapping with Gson; each property is nullable and defaults to null.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

data class RetailerEntity(
    @Expose val name: String? = null,
    @Expose val address: String? = null,
    @Expose val addressNumber: String? = null,
    @Expose val postalCode: String? = null,
    @Expose val province: String? = null,
    @Expose val city: String? = null,
    @Expose val country: String? = null,
    @Expose val phone: String? = null,
    @Expose val schedule: String? = null,
    @Expose(serialize = false) val scheduleText: String? = null,
    @Expose val language: String? = null,
    @Expose val email: String? = null,

    @Expose(serialize = false) var acceptanceServiceMaintenance: Boolean? = null,
    @Expose var commercialCommunication: Boolean? = null,
    @Expose(serialize = false) var termsAndConditions: Boolean? = null,
    @Expose var consumptionData: Boolean? = null,
    @Expose var pushNotification: Boolean? = null,
    @Expose var observations: String? = null,
    @Expose var establishmentCapacity: CapacityEntity? = null,
    @Expose var terraceCapacity: CapacityEntity? = null,
    @Expose(serialize = false) var isCompletedConditions: Boolean? = null,
    @Expose(serialize = false) var isCompleted: Boolean? = null,

    @Expose var isEcommerce: Boolean? = null,
    @Expose var ecommerceType: String? = null,
    @Expose(serialize = false) var autoLogin: Boolean? = null,
    @Expose(serialize = false) var embedded: Boolean? = null,
    @Expose var gurmy: Boolean? = null
)
