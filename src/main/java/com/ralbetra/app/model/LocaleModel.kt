/*
 * Pairs a locale name with a mutable selection flag, and is Parcelable.
 */
package com.ralbetra.app.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LocaleModel(

    var name: String,
    var selected: Boolean

) : Parcelable
