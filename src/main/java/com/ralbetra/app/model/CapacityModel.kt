/*
 * Holds a mutable id and name string pair, made Parcelable through Parcelize.
 */
package com.ralbetra.app.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CapacityModel(var id:String,var name:String) : Parcelable
