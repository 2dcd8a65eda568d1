/*
 * Carries six mutable constructor properties as a Parcelable data class, so one value can be
 * passed through Android Bundles or Intents.
 */
package com.ralbetra.app.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parcel writing and reading from the constructor properties, so fields
 * added in the class body would not be parcelled.
 */
@Parcelize
data class ResponseVersionModel(
    var block: Boolean,
    var title: String,
    var button_text: String,
    var description: String,
    var url: String,
    var actualizacion_obligatoria: Boolean
) : Parcelable
