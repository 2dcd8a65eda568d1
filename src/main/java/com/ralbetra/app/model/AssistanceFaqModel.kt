/*
 * Parcelable FAQ entry holding title, subtitle, body text, image strings and a video string.
 */
package com.ralbetra.app.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AssistanceFaqModel(
    var title: String,
    var subtitle: String,
    var body: String,
    var imageList: List<String>,
    var video: String
) : Parcelable
