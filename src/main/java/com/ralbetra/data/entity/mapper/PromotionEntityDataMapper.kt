/*
 * Converts promotion entities to domain Promotions and back. transform parses the four date
 * strings with the class's own formatter and maps the status word to an enum, while inverse keeps
 * the text fields and status but sets every date to null.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context
import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.PromotionEntity
import com.ralbetra.domain.Promotion
import javax.inject.Inject
import javax.inject.Singleton
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

@Singleton
class PromotionEntityDataMapper @Inject constructor(context: Context) : DataMapper<PromotionEntity, Promotion>(context) {

    private val dateTimeFormatter = DateTimeFormatter.ISO_DATE_TIME.withZone(ZoneId.systemDefault())

    /**
     * Unknown or null status strings map to DISABLED, which inverse writes back as "disabled", so
     * such values do not survive a round trip.
     */
    override fun transform(source: PromotionEntity): Promotion {
        return Promotion(
            uid = source.uid ?: "",
            title = source.title ?: "",
            text = source.text ?: "",
            ticker = source.ticker ?: "",
            image = source.image ?: "",
            startAt = parseDate(source.startAt ?: ""),
            endAt = parseDate(source.endAt ?: ""),
            status = when (source.status) {
                "enabled" -> Promotion.Companion.Status.ENABLED
                "disabled" -> Promotion.Companion.Status.DISABLED
                "expired" -> Promotion.Companion.Status.EXPIRED
                "sent" -> Promotion.Companion.Status.SENT
                else -> Promotion.Companion.Status.DISABLED
            },
            createdAt = parseDate(source.createdAt ?: ""),
            sendAt =  parseDate(source.sendAt ?: ""),
            interested = source.interested ?: false
        )
    }

    /**
     * Empty text and the literal word "null" both count as missing and give the current time, so a
     * date field is never null; any other text that is not an ISO date-time makes parse throw.
     */
    private fun parseDate(date: String) =
            date.takeIf { it.isNotEmpty() && it != "null" }?.let { LocalDateTime.parse(it, dateTimeFormatter) } ?:
                LocalDateTime.now()

    /**
     * Dates are dropped here, so a round trip through inverse and transform replaces them with the
     * current time.
     */
    override fun inverse(source: Promotion): PromotionEntity {
        return PromotionEntity(
            uid = source.uid,
            title = source.title,
            text = source.text,
            ticker = source.ticker,
            image = source.image,
            startAt = null,
            endAt = null,
            status = when (source.status) {
                Promotion.Companion.Status.ENABLED -> "enabled"
                Promotion.Companion.Status.DISABLED -> "disabled"
                Promotion.Companion.Status.EXPIRED -> "expired"
                Promotion.Companion.Status.SENT -> "sent"
                else -> { "disabled" }
            },
            createdAt = null,
            sendAt = null,
            interested = source.interested
        )
    }
}
