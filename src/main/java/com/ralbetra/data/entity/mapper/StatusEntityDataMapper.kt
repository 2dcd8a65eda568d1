package com.ralbetra.data.entity.mapper

import android.content.Context

import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.StatusEntity
import com.ralbetra.domain.Status

import javax.inject.Inject
import javax.inject.Singleton

import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

@Singleton
class StatusEntityDataMapper @Inject constructor(context: Context) :
    DataMapper<StatusEntity, Status>(context) {

    private val dateTimeFormatter = DateTimeFormatter.ISO_DATE_TIME.withZone(ZoneId.systemDefault())

    /**
     * The id is the state's name in any case, e.g. "planned" gives PLANNED; an unknown or missing
     * id gives CREATED. updatedAt is an ISO date-time; a missing or empty one gives null.
     */
    override fun transform(source: StatusEntity): Status = Status(
        Status.Companion.Type.values().firstOrNull { it.name.equals(source.id, ignoreCase = true) }
            ?: Status.Companion.Type.CREATED,
        source.name.orEmpty(),
        source.updatedAt?.takeIf { it.isNotEmpty() }?.let { LocalDateTime.parse(it, dateTimeFormatter) }
    )

    override fun inverse(source: Status): StatusEntity = StatusEntity(
        source.type.name,
        source.name,
        source.updatedAt?.format(dateTimeFormatter)
    )
}
