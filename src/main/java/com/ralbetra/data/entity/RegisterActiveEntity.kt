/*
 * Bundles an email, a language and six consent booleans into one Gson-exposed object.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

/**
 * No property has a default, so every field must be passed on construction; all are var and can be
 * reassigned afterwards.
 */
data class RegisterActiveEntity(
    @Expose
    var email: String,

    @Expose
    var language: String,

    @Expose
    var gdpr: Boolean,

    @Expose
    var acceptanceServiceMaintenance: Boolean,

    @Expose
    var commercialCommunication: Boolean,

    @Expose
    var termsAndConditions: Boolean,

    @Expose
    var consumptionData: Boolean,

    @Expose
    var pushNotification: Boolean
)
