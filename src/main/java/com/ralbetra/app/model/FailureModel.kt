/*
 * Parcelable item holding a uid, a name and a mutable selected flag.
 */
package com.ralbetra.app.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FailureModel(
    var uid: String,
    var name: String,
    var selected: Boolean
) : Parcelable
