/*
 * Parcelable version notice with a block flag, display texts, a url and the
 * actualizacion_obligatoria flag, each defaulting to false or an empty string.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AppVersion(
    var block: Boolean = false,
    var title: String = "",
    var button_text: String = "",
    var description: String = "",
    var url: String = "",
    var actualizacion_obligatoria: Boolean = false
) : Parcelable
