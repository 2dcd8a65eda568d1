/*
 * Describes one article as a mutable data class; @Parcelize generates the Parcelable code for the
 * constructor properties.
 */
package com.ralbetra.app.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ArticleDataModel(
	var id: String,
	var locale: String,
	var type: String,
	var tag: String,
	var title: String,
	var subtitle: String,
	var image: String,
	var date: String,
	var showDate: Boolean,
	var status: String
) : Parcelable {

	/**
	 * These are shared constant strings rather than properties, so they are not written to the
	 * Parcel.
	 */
	companion object {
		const val LOCALE = "locale"
		const val URL = "url"
		const val TITLE = "title"
	}
}
