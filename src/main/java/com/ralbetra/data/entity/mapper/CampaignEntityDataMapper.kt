/*
 * Builds a Campaign from a generic content entity, copying the text fields, images and cover
 * image, with empty defaults for nulls.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context

import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.ContentEntity
import com.ralbetra.domain.Campaign

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CampaignEntityDataMapper @Inject constructor(context: Context) :
    DataMapper<ContentEntity, Campaign>(context) {

    /**
     * A video id survives only when video.type equals "youtube"; any other type, or a missing
     * video, yields an empty string.
     */
    override fun transform(source: ContentEntity): Campaign = source.run {
        Campaign(
            id ?: "",
            title ?: "",
            subtitle ?: "",
            body ?: "",
            images ?: emptyList(),
            coverImage ?: "",
            video?.id?.takeIf { video.type == "youtube" } ?: ""
        )
    }

    override fun inverse(source: Campaign): ContentEntity = ContentEntity()
}
