/*
 * Parcelable pill content: title, subtitle, body, thumbnail, cover image, image list and video,
 * all held as strings.
 */
package com.ralbetra.app.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PillModel(
        var title: String,
        var subtitle: String,
        var body: String,
        var thumbnail: String,
        var imageList: List<String>,
        var coverImage: String,
        var video: String,
): Parcelable
