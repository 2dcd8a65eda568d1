/*
 * Holds a banner's title, image and url strings, mutable and Parcelable so Android can pass it
 * between components.
 */
package com.ralbetra.app.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BannerModel(var title:String,var image:String,var url:String) : Parcelable
