/*
 * Mutable Parcelable record for one status entry: name, description, color, month, day and hour
 * held as strings, a rate, an achieved flag, its Type, and a nullable update time.
 */
package com.ralbetra.app.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import org.threeten.bp.LocalDateTime

@Parcelize
data class StatusModel(
    var name: String,
    var description: String,
    var color: Int,
    var hasDate: Boolean,
    var month: String,
    var day: String,
    var hour: String,
    var rate: Int,
    var achieved: Boolean,
    var type: Type,
    var updatedAt: LocalDateTime?
) : Parcelable {

    /**
     * The no-argument constructor fills empty strings, zeros, false, Type.CREATED and a null
     * updatedAt.
     */
    constructor() : this("", "", 0, false, "", "", "", 0, false, Type.CREATED, null)

    companion object {
        enum class Type {
            CREATED,
            PLANNED,
            COMPLETED,
            PENDING_EVALUATION,
            EVALUATED,
            CANCELED,
            CLAIMED
        }
    }
}
