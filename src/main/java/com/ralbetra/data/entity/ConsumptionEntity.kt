/*
 * Holds current and previous consumptions as nullable doubles, plus nullable Gson-exposed strings
 * such as from, to, progress and messages.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

data class ConsumptionEntity(
    @Expose val from: String? = null,
    @Expose val to: String? = null,
    @Expose val progress: String? = null,
    @Expose val consumptions: Double? = null,
    @Expose val previousConsumptions: Double? = null,
    @Expose val message: String? = null,
    @Expose val lastUpdatedMessage: String? = null,
    @Expose val relatedObjectiveUid: String? = null
)
