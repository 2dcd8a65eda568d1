/*
 * Parcelable page of news entries, holding the entries plus a separate total count.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LastNews(

        var data: List<LastNewsData> = emptyList(),

        var totalItems: Int = 0

) : Parcelable
