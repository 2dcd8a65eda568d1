/*
 * Copies the six fields of a ResponseVersion to and from ResponseVersionModel with the names
 * unchanged, so applying transform and then inverse gives back equal field values.
 */
package com.ralbetra.app.model.mapper

import android.content.Context

import com.ralbetra.app.model.ResponseVersionModel
import com.ralbetra.commons.DataMapper
import com.ralbetra.domain.ResponseVersion

import javax.inject.Inject
import javax.inject.Named

/**
 * Carries no scope annotation, so the injector can create a fresh instance for each injection
 * instead of sharing one per fragment or activity.
 */
class ResponseVersionModelDataMapper @Inject constructor(
    @Named("BaseActivityModule.activityContext") context: Context
) : DataMapper<ResponseVersion, ResponseVersionModel>(context) {

    override fun transform(responseVersion: ResponseVersion): ResponseVersionModel {
        return ResponseVersionModel(
            block = responseVersion.block,
            title = responseVersion.title,
            button_text = responseVersion.button_text,
            description = responseVersion.description,
            url = responseVersion.url,
            actualizacion_obligatoria = responseVersion.actualizacion_obligatoria)
    }

    /**
     * The return type allows null, but this body always builds a new object.
     */
    override fun inverse(model: ResponseVersionModel): ResponseVersion? {
        return ResponseVersion(
            block = model.block,
            title = model.title,
            button_text = model.button_text,
            description = model.description,
            url = model.url,
            actualizacion_obligatoria = model.actualizacion_obligatoria)
    }

}
