/*
 * Converts between the app-version entity and the AppVersion domain model in both directions. On
 * the way in, each null entity field becomes false for the flags or an empty string for the text.
 * On the way out, the domain fields are copied back unchanged.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context

import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.AppVersionEntity
import com.ralbetra.domain.AppVersion

import javax.inject.Inject

class AppVersionEntityDataMapper @Inject constructor(context: Context) :
    DataMapper<AppVersionEntity, AppVersion>(context) {

    override fun transform(source: AppVersionEntity): AppVersion = source.run {
        AppVersion(
            block ?: false,
            title ?: "",
            button_text ?: "",
            description ?: "",
            url ?: "",
            actualizacion_obligatoria ?: false
        )
    }

    override fun inverse(source: AppVersion): AppVersionEntity? = source.run {
        AppVersionEntity(
            block,
            title,
            button_text,
            description,
            url,
            actualizacion_obligatoria
        )
    }
}
