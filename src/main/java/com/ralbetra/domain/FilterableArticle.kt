/*
 * A Parcelable list of article data, with totalItems stored separately from the list's own size.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FilterableArticle(
    var data: List<FilterableArticleData> = emptyList(),
    var totalItems: Int = 0) : Parcelable
