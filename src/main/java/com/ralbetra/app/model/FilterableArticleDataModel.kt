/*
 * Holds one article entry as mutable strings plus a showDate flag; @Parcelize generates its
 * Parcelable code.
 */
package com.ralbetra.app.model

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class FilterableArticleDataModel(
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
     * These constants sit outside the primary constructor, so Parcelize does not write them into
     * the parcel.
     */
    companion object {
        const val TITLE = "title"
        const val URL = "url"
    }
}
