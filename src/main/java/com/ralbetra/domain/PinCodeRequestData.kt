/*
 * Parcelable record of a PIN code request; only language may be null.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PinCodeRequestData(
    var establishmentName: String,
    var postalCode: String,
    var email: String,
    var cif: String,
    var customerCode: String,
    var distributorName: String,
    var language: String? = null
) : Parcelable {
    /**
     * Sets language to an empty string, not its null default.
     */
    constructor() : this("", "", "", "", "", "", "")
}
