/*
 * Maps a domain AssistanceFaq to its app-layer AssistanceFaqModel by copying title, subtitle,
 * body, image list and video by position, in that order.
 */
package com.ralbetra.app.model.mapper

import android.content.Context
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.model.AssistanceFaqModel
import com.ralbetra.commons.DataMapper
import com.ralbetra.domain.AssistanceFaq
import javax.inject.Inject
import javax.inject.Named

@PerFragment
class AssistanceFaqModelDataMapper @Inject constructor(@Named("BaseActivityModule.activityContext") context: Context) : DataMapper<AssistanceFaq, AssistanceFaqModel>(context) {

    override fun transform(source: AssistanceFaq): AssistanceFaqModel {
        return AssistanceFaqModel(source.title,source.subtitle,source.body,source.imageList,source.video)
    }

    override fun inverse(source: AssistanceFaqModel): AssistanceFaq {
        return AssistanceFaq()
    }
}
