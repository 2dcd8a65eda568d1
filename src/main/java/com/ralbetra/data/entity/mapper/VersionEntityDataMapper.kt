/*
 * Maps the version check response to ResponseVersion and back, keeping the same six fields on both
 * sides.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context

import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.ResponseVersionEntity
import com.ralbetra.domain.ResponseVersion

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VersionEntityDataMapper @Inject constructor(context: Context) :
    DataMapper<ResponseVersionEntity, ResponseVersion>(context) {

    /**
     * Null fields fall back to false or an empty string.
     */
    override fun transform(source: ResponseVersionEntity): ResponseVersion = source.run {
        // The arguments are positional, so their order must match ResponseVersion's parameters.
        // Swapping two strings or the two booleans would still compile.
        ResponseVersion(
            block ?: false,
            title ?: "",
            button_text ?: "",
            description ?: "",
            url ?: "",
            actualizacion_obligatoria ?: false
        )
    }

    /**
     * run makes the bare names refer to the domain object's fields.
     */
    override fun inverse(source: ResponseVersion): ResponseVersionEntity = source.run {
        ResponseVersionEntity(block, title, button_text, description, url, actualizacion_obligatoria)
    }
}
