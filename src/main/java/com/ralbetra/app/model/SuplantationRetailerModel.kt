/*
 * Parcelable record of one retailer's identifiers and enabled flag, passable between Android
 * components.
 */
package com.ralbetra.app.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SuplantationRetailerModel(var id:String,var uid:String, var retailerId:String ,var enabled:Boolean):Parcelable
