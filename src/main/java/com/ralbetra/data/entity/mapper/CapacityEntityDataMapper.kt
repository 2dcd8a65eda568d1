/*
 * Converts capacity records between entity and domain forms. transform replaces a null id, name or
 * uid with an empty string, and inverse copies the three domain fields straight back into a new
 * entity.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context

import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.CapacityEntity
import com.ralbetra.domain.Capacity

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CapacityEntityDataMapper @Inject constructor(context: Context) :
    DataMapper<CapacityEntity, Capacity>(context) {

    override fun transform(source: CapacityEntity): Capacity = source.run {
        Capacity(
            id ?: "",
            name ?: "",
            uid ?: ""
        )
    }

    override fun inverse(source: Capacity): CapacityEntity = source.run {
        CapacityEntity(
            id,
            name,
            uid
        )
    }
}
