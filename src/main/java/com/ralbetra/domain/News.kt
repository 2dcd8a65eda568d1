/*
 * Holds one news item's identifier, text and media references as a mutable value object.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class News(

    var id: String = "",
    var title:String = "",
    var subtitle: String = "",
    var body: String = "",
    var thumbnail: String = "",
    var imageList: List<String> = emptyList(),
    var coverImage: String = "",
    var coverImageRes: Int = 0,
    var video: String = ""

) : Parcelable
