/*
 * Gson-mapped error body with two optional text fields, where the JSON key error_description fills
 * errorDescription.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ErrorEntity(
        @Expose
        val error: String? = null,
        @Expose
        @SerializedName("error_description")
        val errorDescription: String? = null
)
