/*
 * Parcelable help entry holding a title, subtitle, body text, image list and a video string.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AssistanceFaq(
    var id: String,
    var title: String,
    var subtitle: String,
    var body: String,
    var imageList: List<String>,
    var video: String
) : Parcelable {
    /**
     * The no-argument form leaves every field empty.
     */
    constructor() : this("", "", "", "", emptyList(), "")
}
