/*
 * Holds one contract's record as mutable String fields, all defaulting to empty, so it can be
 * built with no arguments and filled in later.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates Parcel writing and restoring from the constructor properties; as a plain
 * class rather than a data class, equality and hashing stay identity-based.
 */
@Parcelize
class Contract(
    var uid : String = "",
    var numcontract : String = "",
    var datecontract : String = "",
    var amountcontract : String = "",
    var amountpending : String = "",
    var amountcollect : String = "",
    var datelastuse : String = "",
    var percentageamount : String = "",
    var percentagepending : String = "",
    var outstandingcontributions : String = "",
    var modelcontract : String = "",
    var reasoncontract:  String = "",
    var establishmentcode : String = "",
    var multiestablishment : String = "",
    var status : String = "",
    var importguarantee : String = "",
    var dateguarantee : String = "",
    var importpayment : String = "",
    var totalpayments : String = "",
    var datepayment : String = "",
    var link: String = "",
    var dateexpiration: String = ""

) : Parcelable {}
