/*
 * Converts failures between their data-layer entity and the domain model. Going to the domain, a
 * null uid or name becomes an empty string; going back, both domain values are copied unchanged.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context

import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.FailureEntity
import com.ralbetra.domain.Failure

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FailureEntityDataMapper @Inject constructor(
    context: Context
) : DataMapper<FailureEntity, Failure>(context) {

    override fun transform(source: FailureEntity): Failure {
        return Failure(
            source.uid ?: "",
            source.name ?: ""
        )
    }

    override fun inverse(source: Failure): FailureEntity {
        return FailureEntity(
            source.uid,
            source.name
        )
    }

}
