/*
 * Parcelable data pair of uid and name; copies and equality use both.
 */
package com.ralbetra.domain

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ConsumptionType(var uid: String = "", var name:String= ""):Parcelable
