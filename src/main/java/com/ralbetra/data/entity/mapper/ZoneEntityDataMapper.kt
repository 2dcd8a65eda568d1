/*
 * Maps a zone, a postal code and an update time, between entity and domain model, with dates as
 * ISO strings.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context

import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.ZoneEntity
import com.ralbetra.domain.Zone

import javax.inject.Inject
import javax.inject.Singleton

import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

@Singleton
class ZoneEntityDataMapper @Inject constructor(context: Context) :
    DataMapper<ZoneEntity, Zone>(context) {

    /**
     * Used for both parsing and formatting, so a value written by inverse can be read back by
     * transform.
     */
    private val dateTimeFormatter = DateTimeFormatter.ISO_DATE_TIME.withZone(ZoneId.systemDefault())

    /**
     * updatedAt is an ISO date-time; a missing or empty one gives the current time.
     */
    override fun transform(source: ZoneEntity): Zone = Zone(
        source.postalCode.orEmpty(),
        source.updatedAt?.takeIf { it.isNotEmpty() }?.let { LocalDateTime.parse(it, dateTimeFormatter) }
            ?: LocalDateTime.now()
    )

    /**
     * updatedAt is never null here, so every inverse writes a date, including the current time
     * that transform put in for a missing one.
     */
    override fun inverse(source: Zone): ZoneEntity =
        ZoneEntity(source.postalCode, source.updatedAt.format(dateTimeFormatter))
}
