/*
 * Plain data holder whose Parcelable code is generated by @Parcelize, so its mutable fields can be
 * passed between Android components.
 */
package com.ralbetra.app.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AppVersionModel(
	var block: Boolean,
	var title: String,
	var button_text: String,
	var description: String,
	var url: String,
	var actualizacion_obligatoria: Boolean
): Parcelable
