/*
 * Parcelable banner holding title, image and link strings; the no-argument constructor leaves all
 * three empty.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Banner(
    var title: String,
    var image: String,
    var url: String
) : Parcelable {
    constructor() : this("", "", "")
}
