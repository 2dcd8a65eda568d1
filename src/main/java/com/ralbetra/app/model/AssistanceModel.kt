/*
 * Parcelable assistance record with reference, title, current and past StatusModel entries,
 * rating, phone and flags.
 */
package com.ralbetra.app.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize serializes every constructor property, so StatusModel must be parcelable too.
 */
@Parcelize
data class AssistanceModel(
    var reference: String,
    var title: String,
    var status: StatusModel,
    var statusHistory: List<StatusModel>,
    var comments: String,
    var timeAgo: String,
    var rate: Int,
    var phone: String,
    var showReference: Boolean,
    var reclaimable: Boolean,
    var cancellable: Boolean,
    var active: Boolean
) : Parcelable
