/*
 * Groups a list of news entries with a separately stored total count, and can be written to a
 * Parcel.
 */
package com.ralbetra.app.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LastNewsModel (

    var data: List<LastNewsDataModel>,
    var totalItems: Int

): Parcelable {

    companion object {

        const val TITLE = "title"
        const val TARGET = "target"

    }
}
