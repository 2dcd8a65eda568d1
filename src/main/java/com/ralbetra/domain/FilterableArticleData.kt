/*
 * Mutable parcelable record of one article's fields, written to and read from a Parcel through the
 * Parcelize-generated implementation.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize()
data class FilterableArticleData(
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
    var showDate: Boolean,
    var status: String
) : Parcelable {
    /**
     * No-argument constructor sets every string field to empty and showDate to false.
     */
    constructor() : this("", "", "", "", "", "", "", "", "", "", false, "")
}
