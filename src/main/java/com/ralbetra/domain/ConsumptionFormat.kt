/*
 * Parcelable data pair of uid and name, both empty by default.
 */
package com.ralbetra.domain

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

    @Parcelize
    data class ConsumptionFormat(var uid: String = "", var name:String=""):Parcelable
    {
}
