/*
 * Mutable Parcelable record for one scale step: its title, description, quantity with target unit,
 * and status, first and completed flags.
 */
package com.ralbetra.app.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ScaleModel(
    var status: Status = Status.ACTIVE,
    var quantity: String = "",
    var title: String = "",
    var description: String = "",
    var targetUnit: String = "",
    var isFirst: Boolean = false,
    var completed: Boolean = false
) : Parcelable {
    companion object {
        /**
         * This enum sits inside the companion, so outside code refers to it as
         * ScaleModel.Companion.Status.
         */
        enum class Status {
            ACTIVE,
            INACTIVE
        }
    }
}
