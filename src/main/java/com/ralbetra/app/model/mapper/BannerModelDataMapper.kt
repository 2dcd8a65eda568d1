/*
 * Copies title, image and url between the domain Banner and the app-layer BannerModel in the same
 * order both ways, so a round trip keeps all three values.
 */
package com.ralbetra.app.model.mapper

import android.content.Context
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.model.BannerModel
import com.ralbetra.commons.DataMapper
import com.ralbetra.domain.Banner
import javax.inject.Inject
import javax.inject.Named

@PerFragment
class BannerModelDataMapper @Inject constructor(@Named("BaseActivityModule.activityContext") context: Context) : DataMapper<Banner, BannerModel>(context) {

    override fun transform(source: Banner): BannerModel {
        return  BannerModel(source.title,source.image,source.url)
    }

    override fun inverse(source: BannerModel): Banner? {
        return Banner(source.title,source.image,source.url)
    }
}
