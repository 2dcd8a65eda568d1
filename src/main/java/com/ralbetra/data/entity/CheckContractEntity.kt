/*
 * Holds two nullable Gson-exposed strings, cdts and objectives, defaulting to null.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

class CheckContractEntity(
    @Expose val cdts: String? = null,
    @Expose val objectives: String? = null
)
