/*
 * Mutable Parcelable record of one assistance request, bundling installation, failure, contact
 * text, rate, active flag, and current and past statuses.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Assistance(
    var uid: String,
    var installation: Installation,
    var failure: Failure,
    var comments: String,
    var phone: String,
    var difference: String,
    var rate: Int,
    var active: Boolean,
    var currentStatus: Status,
    var statusList: List<Status>
) : Parcelable {
    /**
     * The no-argument form fills every field with an empty, zero or false default, so an instance
     * can be built before data arrives.
     */
    constructor() : this("", Installation(), Failure(), "", "", "", 0, false, Status(), emptyList())
}
