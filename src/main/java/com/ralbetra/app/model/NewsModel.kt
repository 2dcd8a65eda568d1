/*
 * Holds a news item's text, image and video fields as a Parcelable data class whose properties are
 * all var.
 */
package com.ralbetra.app.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class NewsModel(
    var title: String,
    var subtitle: String,
    var body: String,
    var thumbnail: String,
    var imageList: List<String>,
    var coverImage: String,
    var coverImageRes: Int,
    var video: String
) : Parcelable
