/*
 * Mutable Parcelable value holding one article's fields, with @Parcelize generating the parceling
 * code.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Every property has a default, so ArticleData() builds a blank article.
 */
@Parcelize
data class ArticleData(
        var id: String = "",
        var locale: String = "",
        var type: String = "",
        var tag: String = "",
        var title: String = "",
        var subtitle: String = "",
        var image: String = "",
        var date: String = "",
        var showDate: Boolean = false,
        var status: String = ""
) :Parcelable
