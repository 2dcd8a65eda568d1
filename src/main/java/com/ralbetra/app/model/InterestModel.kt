/*
 * Parcelable interest entry: id, name and a mutable selected flag.
 */
package com.ralbetra.app.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class InterestModel(
            var uid: String,
            var name: String,
            var selected : Boolean) : Parcelable
