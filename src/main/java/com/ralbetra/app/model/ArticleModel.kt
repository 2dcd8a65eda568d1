/*
 * Parcelable page of article entries with total count, offset and tag strings.
 */
package com.ralbetra.app.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ArticleModel(
    var data: List<ArticleListDataModel>,
    var totalItems: Int,
    var offset: Int,
    var tags: List<String>
) : Parcelable
