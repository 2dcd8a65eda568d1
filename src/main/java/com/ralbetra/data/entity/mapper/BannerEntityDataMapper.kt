/*
 * Copies a banner's title, image and url between the entity and the domain model. Each null entity
 * field becomes an empty string when the domain Banner is built, and the reverse direction copies
 * the fields as they are.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context

import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.BannerEntity
import com.ralbetra.domain.Banner

import javax.inject.Inject

class BannerEntityDataMapper @Inject constructor(context: Context) :
    DataMapper<BannerEntity, Banner>(context) {

    override fun transform(source: BannerEntity): Banner = source.run {
        Banner(
            title ?: "",
            image ?: "",
            url ?: ""
        )
    }

    override fun inverse(source: Banner): BannerEntity? = source.run {
        BannerEntity(
            title,
            image,
            url
        )
    }
}
