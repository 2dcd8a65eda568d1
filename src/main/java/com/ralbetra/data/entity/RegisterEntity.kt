/*
 * Carries registration credentials, language and consent flags; all properties are non-null and
 * marked @Expose, so Gson writes every one under exposure filtering.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

data class RegisterEntity(
    @Expose
    var email: String,
    @Expose
    var password: String,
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
