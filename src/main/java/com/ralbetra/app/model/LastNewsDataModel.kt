/*
 * Holds one news entry as thirteen mutable string properties, so dates, flags and status arrive as
 * raw text.
 */
package com.ralbetra.app.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LastNewsDataModel (

    var id: String,
    var locale: String,
    var type: String,
    var tag: String,
    var title: String,
    var filter1: String,
    var filter2: String,
    var subtitle: String,
    var image: String,
    var date: String,
    var status: String,
    var highlight: String,
    var notifyWhenPublished: String

): Parcelable
