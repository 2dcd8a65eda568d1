/*
 * Maps a domain Campaign to the app-layer CampaignModel by copying title, subtitle, body, image
 * list, cover image and video.
 */
package com.ralbetra.app.model.mapper

import android.content.Context
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.model.CampaignModel
import com.ralbetra.commons.DataMapper
import com.ralbetra.domain.Campaign
import javax.inject.Inject
import javax.inject.Named

@PerFragment
class CampaignModelDataMapper @Inject constructor(@Named("BaseActivityModule.activityContext") context: Context) : DataMapper<Campaign, CampaignModel>(context) {

    /**
     * The arguments are positional, with the cover image between the image list and the video, so
     * both constructors must keep this order.
     */
    override fun transform(source: Campaign): CampaignModel {
        return CampaignModel(source.title,source.subtitle,source.body,source.imageList, source.coverImage, source.video)
    }

    override fun inverse(source: CampaignModel): Campaign {
        return Campaign()
    }
}
