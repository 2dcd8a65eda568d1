package com.ralbetra.commons

import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

/**
 * Conversions between epoch milliseconds and local dates in the device's time zone.
 */
object LocalDateUtils {

    fun toLocalDate(milliseconds: Long): LocalDate =
        Instant.ofEpochMilli(milliseconds).atZone(ZoneId.systemDefault()).toLocalDate()

    fun toLocalDateTime(milliseconds: Long): LocalDateTime =
        LocalDateTime.ofInstant(Instant.ofEpochMilli(milliseconds), ZoneId.systemDefault())

    /**
     * The start of the day, so toLocalDate gives the same date back.
     */
    fun toMilliseconds(date: LocalDate): Long =
        date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
}
