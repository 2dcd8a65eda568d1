/*
 * Holds immutable os, version and language strings, made Parcelable by the Parcelize plugin.
 */
package com.ralbetra.app.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BodyVersionModel(val os:String,val version:String,val language:String): Parcelable
