/*
 * Converts between BodyVersionModel and the domain BodyVersion by copying os, version and
 * language. The generic arguments are reversed from the other mappers: transform goes from model
 * to domain, and inverse goes from domain to model.
 */
package com.ralbetra.app.model.mapper

import android.content.Context
import com.ralbetra.app.model.BodyVersionModel
import com.ralbetra.commons.DataMapper
import com.ralbetra.domain.BodyVersion
import javax.inject.Inject
import javax.inject.Named

class BodyVersionModelDataMapper @Inject constructor(@Named("BaseActivityModule.activityContext") context: Context) : DataMapper<BodyVersionModel, BodyVersion>(context) {

    override fun transform(source: BodyVersionModel): BodyVersion {
        return BodyVersion(source.os,source.version,source.language)
    }

    override fun inverse(source: BodyVersion): BodyVersionModel? {
        return BodyVersionModel(source.os,source.version,source.language)
    }
}
