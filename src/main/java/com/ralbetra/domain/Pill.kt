/*
 * Carries one item's texts, image references and video reference; every field defaults to empty,
 * and Parcelize generates the Parcelable code.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Pill(
    var id: String = "",
    var title: String = "",
    var subtitle: String = "",
    var body: String = "",
    var thumbnail: String = "",
    var imageList: List<String> = listOf(),
    var coverImage: String = "",
    var video: String = ""
) : Parcelable
