/*
 * Parcelable promotion with uid, text, image, and start and end dates held as plain strings, plus
 * a like flag.
 */
package com.ralbetra.app.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PromotionModel(
        var uid: String,
        var title: String,
        var text: String,
        var image: String,
        var startDate: String,
        var endDate: String,
        var like : Boolean
) : Parcelable
