/*
 * Holds four distributor strings in a Parcelable data class; each defaults to empty, allowing
 * no-argument construction.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Distributor(
    var nroDistribuidor : String = "" ,
    var nombre : String = "",
    var telefono : String = "",
    var email : String = ""

) : Parcelable {}
