/*
 * Holds the contact names, phones and emails for the manager, pre-sale, customer support and
 * dammBars entries as a mutable data class, which @Parcelize makes Parcelable so Android can pass
 * it in a Bundle.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Contact(var managerName: String,
                   var managerPhone: String,
                   var managerEmail: String,
                   var preSaleName: String,
                   var preSaleStockist: String,
                   var preSalePhone: String,
                   var customerSupportEmail: String,
                   var customerSupportPhone: String,
                   var dammBarsEmail: String,
                   var dammBarsPhone: String) : Parcelable {
    /**
     * The no-argument constructor sets all ten fields to empty strings, so an instance can be made
     * first and filled in later.
     */
    constructor() : this("", "", "", "", "", "", "", "", "", "")
}
