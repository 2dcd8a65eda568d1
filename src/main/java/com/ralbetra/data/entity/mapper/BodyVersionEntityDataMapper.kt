/*
 * Maps in the opposite direction from the other mappers: transform builds the entity from the
 * domain BodyVersion, and inverse rebuilds the domain object, defaulting null os, version and
 * language to empty strings.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context

import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.BodyVersionEntity
import com.ralbetra.domain.BodyVersion

import javax.inject.Inject

class BodyVersionEntityDataMapper @Inject constructor(context: Context) :
    DataMapper<BodyVersion, BodyVersionEntity>(context) {

    override fun transform(source: BodyVersion): BodyVersionEntity = source.run {
        BodyVersionEntity(
            os,
            version,
            language
        )
    }

    override fun inverse(source: BodyVersionEntity): BodyVersion? = source.run {
        BodyVersion(
            os ?: "",
            version ?: "",
            language ?: ""
        )
    }
}
