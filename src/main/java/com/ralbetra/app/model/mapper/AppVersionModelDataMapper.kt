/*
 * Converts between the domain AppVersion and the app-layer AppVersionModel by copying the same six
 * fields by position in both directions, so both constructors must keep matching parameter order.
 */
package com.ralbetra.app.model.mapper

import android.content.Context
import com.ralbetra.app.model.AppVersionModel
import com.ralbetra.commons.DataMapper
import com.ralbetra.domain.AppVersion
import javax.inject.Inject
import javax.inject.Named

class AppVersionModelDataMapper @Inject constructor(@Named("BaseActivityModule.activityContext") context: Context) : DataMapper<AppVersion, AppVersionModel>(context) {

    /**
     * No field is dropped or altered in either direction, so transform followed by inverse gives
     * back the same six values.
     */
    override fun transform(source: AppVersion): AppVersionModel {
        return AppVersionModel(source.block, source.title, source.button_text, source.description,source.url,source.actualizacion_obligatoria)
    }

    override fun inverse(source: AppVersionModel): AppVersion? {
        return AppVersion(source.block,source.title, source.button_text, source.description,source.url,source.actualizacion_obligatoria)
    }
}
