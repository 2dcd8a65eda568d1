/*
 * Describes a PIN code request whose seven optional fields all default to null.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RequestPinCodeEntity(
    @Expose
    @SerializedName("establecimiento")
    var establishmentName: String? = null,
    @Expose
    @SerializedName("codigoPostal")
    var postalCode: String? = null,
    @Expose
    @SerializedName("email")
    var email: String? = null,
    @Expose
    @SerializedName("cifNif")
    var cif: String? = null,
    @Expose
    @SerializedName("codigoCliente")
    var customerCode: String? = null,
    @Expose
    @SerializedName("distribuidor")
    var distributorName: String? = null,
    @Expose
    @SerializedName("language")
    var language: String? = null
)
