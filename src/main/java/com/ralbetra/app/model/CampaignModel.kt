/*
 * Holds mutable campaign text, an image list, a cover image and a video string, all Parcelable.
 */
package com.ralbetra.app.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parcel code, including writing and reading imageList as a list of
 * strings.
 */
@Parcelize
data class CampaignModel(
        var title:String,
        var subtitle:String,
        var body:String,
        var imageList:List<String>,
        var coverImage:String,
        var video:String) : Parcelable
