/*
 * Maps a consumption format entity to the domain ConsumptionFormat field by field, turning a null
 * uid or name into an empty string so the domain object never holds null there.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context
import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.ConsumptionFormatEntity
import com.ralbetra.domain.ConsumptionFormat
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ConsumptionFormatEntityDataMapper @Inject constructor(context: Context) : DataMapper<ConsumptionFormatEntity, ConsumptionFormat>(context) {

    override fun transform(source: ConsumptionFormatEntity): ConsumptionFormat {
        return ConsumptionFormat(
                uid = source.uid ?: "",
                name = source.name ?: ""
        )
    }

    override fun inverse(source: ConsumptionFormat): ConsumptionFormatEntity {
        return ConsumptionFormatEntity()
    }

}
