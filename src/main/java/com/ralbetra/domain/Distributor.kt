package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Every field defaults to empty, so it can be built without arguments.
 */
@Parcelize
data class Distributor(
    var NroDistribuidor : String = "" ,
    var Nombre : String = "",
    var Telefono : String = "",
    var Email : String = ""

) : Parcelable {}
