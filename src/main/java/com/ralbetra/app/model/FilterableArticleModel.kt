/*
 * Bundles article entries with a totalItems count, and nothing here ties that count to the list's
 * size.
 */
package com.ralbetra.app.model

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class FilterableArticleModel(
    var data: List<FilterableArticleDataModel>,
    var totalItems: Int
) : Parcelable
