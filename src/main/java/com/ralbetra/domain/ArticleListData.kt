/*
 * Parcelable group of ArticleData under a label, with a double flag and a nullable items count.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * items is set apart from list, not taken from its size.
 */
@Parcelize data class ArticleListData(
    var label: String = "",
    var double: Boolean = false,
    var list: List<ArticleData> = emptyList(),
    var items: Int? = 0
) : Parcelable
