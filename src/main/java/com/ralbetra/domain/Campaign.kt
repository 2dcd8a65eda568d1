/*
 * Parcelable record of text fields, image strings and a video string; all-empty defaults give it a
 * no-argument constructor.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Campaign(
    var id: String = "",
    var title: String = "",
    var subtitle: String = "",
    var body: String = "",
    var imageList: List<String> = listOf(),
    var coverImage: String = "",
    var video: String = ""
) : Parcelable
