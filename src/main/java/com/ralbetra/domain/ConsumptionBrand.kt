/*
 * Parcelable data pair of uid and name; equality compares both strings.
 */
package com.ralbetra.domain

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ConsumptionBrand(var uid: String = "", var name:String=""):Parcelable
{
}
