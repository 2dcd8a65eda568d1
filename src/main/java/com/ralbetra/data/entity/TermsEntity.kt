/*
 * Gson data holder for five optional consent flags; each defaults to null, so an absent flag stays
 * distinct from false.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

data class TermsEntity(

        @Expose
        val gdpr: Boolean? = null,

        @Expose
        val acceptanceServiceMaintenance: Boolean?= null,

        @Expose
        val commercialCommunication: Boolean?= null,

        @Expose
        val termsAndConditions: Boolean? = null,

        @Expose
        val consumptionData: Boolean? = null

)
