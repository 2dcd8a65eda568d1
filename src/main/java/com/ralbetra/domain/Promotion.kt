/*
 * Models a promotion as a mutable Parcelable record with its texts, image, ticker, four
 * timestamps, a status and an interest flag.
 */
package com.ralbetra.domain

import android.os.Parcelable
import com.ralbetra.commons.LocalDateUtils
import kotlinx.android.parcel.Parcelize
import org.threeten.bp.LocalDateTime

@Parcelize
data class Promotion(
    var uid: String = "",
    var title: String = "",
    var text: String = "",
    var ticker: String = "",
    var image: String = "",
    var startAt: LocalDateTime = LocalDateUtils.toLocalDateTime(0L),
    var endAt: LocalDateTime = LocalDateUtils.toLocalDateTime(0L),
    var status: Companion.Status = Companion.Status.DISABLED,
    var createdAt: LocalDateTime = LocalDateUtils.toLocalDateTime(0L),
    var sendAt: LocalDateTime = LocalDateUtils.toLocalDateTime(0L),
    var interested: Boolean = false
) : Parcelable {
    companion object {
        /**
         * Status sits inside the companion, so outside code names it as
         * Promotion.Companion.Status.
         */
        enum class Status {
            ENABLED,
            DISABLED,
            EXPIRED,
            SENT
        }
    }
}
