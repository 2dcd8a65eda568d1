/*
 * Immutable Parcelable record of a notice: numeric id, text fields and a Boolean status flag.
 */
package com.ralbetra.app.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class NoticeModel(
    val id: Int,
    val title: String,
    val reference: String,
    val description: String,
    val status: Boolean
) : Parcelable
