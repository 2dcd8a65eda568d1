/*
 * Groups a label, a flag, an article list and a count into one Parcelable.
 */
package com.ralbetra.app.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ArticleListDataModel(
	var label: String,
	var double: Boolean,
	var list: List<ArticleDataModel>,
	var items: Int
) : Parcelable
