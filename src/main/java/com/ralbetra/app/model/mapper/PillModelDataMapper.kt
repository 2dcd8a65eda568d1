/*
 * Converts a domain Pill into a PillModel for the presentation layer by copying its seven fields
 * one to one, while the reverse direction builds a default Pill and carries nothing over from the
 * model.
 */
package com.ralbetra.app.model.mapper

import android.content.Context

import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.model.PillModel
import com.ralbetra.commons.DataMapper
import com.ralbetra.domain.Pill

import javax.inject.Inject
import javax.inject.Named

@PerFragment
class PillModelDataMapper @Inject constructor(
    @Named("BaseActivityModule.activityContext") context: Context
) : DataMapper<Pill, PillModel>(context) {

    override fun transform(pill: Pill): PillModel =
        PillModel(
            title = pill.title,
            subtitle = pill.subtitle,
            body = pill.body,
            thumbnail = pill.thumbnail,
            imageList = pill.imageList,
            coverImage = pill.coverImage,
            video = pill.video
        )

    override fun inverse(model: PillModel): Pill = Pill()

}
