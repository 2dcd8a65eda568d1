/*
 * Same shape as Campaign plus a link string; Parcelable via @Parcelize, with empty defaults
 * permitting no-argument construction.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Catalog(
    var id: String = "",
    var title: String = "",
    var subtitle: String = "",
    var body: String = "",
    var imageList: List<String> = listOf(),
    var coverImage: String = "",
    var video: String = "",
    var link: String = ""
) : Parcelable
