/*
 * Parcelable data class of two flags and four text fields; since every field has a default, a
 * no-argument instance is possible.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ResponseVersion(
        var block: Boolean = false,
        var title: String = "",
        var button_text: String = "",
        var description: String = "",
        var url: String = "",
        var actualizacion_obligatoria: Boolean = false
) : Parcelable
