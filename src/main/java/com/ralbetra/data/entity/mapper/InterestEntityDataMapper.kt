/*
 * Converts interests between entity and domain form field by field. Going to the domain, a null
 * uid or name becomes an empty string, while the inverse copies both values unchanged.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context

import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.InterestEntity
import com.ralbetra.domain.Interest

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class InterestEntityDataMapper @Inject constructor(
    context: Context
) : DataMapper<InterestEntity, Interest>(context) {

    override fun transform(source: InterestEntity): Interest {
        return Interest(
            source.uid ?: "",
            source.name ?: ""
        )
    }

    override fun inverse(source: Interest): InterestEntity {
        return InterestEntity(
            source.uid,
            source.name
        )
    }

}
