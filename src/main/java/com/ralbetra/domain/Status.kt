/*
 * Parcelable record of a status kind, a name and an optional update time, starting as CREATED with
 * no timestamp.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import org.threeten.bp.LocalDateTime

@Parcelize
data class Status(
    var type: Type = Type.CREATED,
    var name: String = "",
    var updatedAt: LocalDateTime? = null
): Parcelable {
    companion object {
        enum class Type {
            CREATED,
            PLANNED,
            COMPLETED,
            PENDING_EVALUATION,
            EVALUATED,
            CANCELED,
            CLAIMED,
        }
    }
}
