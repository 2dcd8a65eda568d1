/*
 * Holds one catalog entry's text, image list, cover image, video and link; @Parcelize generates
 * the Parcelable code.
 */
package com.ralbetra.app.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CatalogModel (
    var title: String,
    var subtitle: String,
    var body: String,
    var imageList: List<String>,
    var coverImage: String,
    var video: String,
    var link: String
): Parcelable
