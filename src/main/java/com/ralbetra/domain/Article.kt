/*
 * Parcelable page of ArticleListData items with a totalItems count, offset and tags; the defaults
 * give an empty list at offset zero.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Article(
    var data: List<ArticleListData> = emptyList(),
    var totalItems: Int = 0,
    var offset: Int = 0,
    var tags: List<String> = emptyList()
) : Parcelable
