/*
 * Parcelable postal code paired with when it was updated.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import org.threeten.bp.LocalDateTime

@Parcelize
data class Zone(
    var postalCode: String,
    var updatedAt: LocalDateTime
) : Parcelable {
    /**
     * The no-arg form uses an empty postal code stamped with the current local time.
     */
    constructor() : this("", LocalDateTime.now())
}
