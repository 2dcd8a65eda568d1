/*
 * Gson-mapped business summary: consumption data, a list of objectives and a list of
 * ContractEntity items under the key cdts.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

class MyBusinessEntity(
    @Expose
    val consumption: ConsumptionEntity? = null,
    @Expose
    val objective: List<ObjectiveEntity>? = null,
    @Expose
    val cdts: List<ContractEntity>? = null,
)
