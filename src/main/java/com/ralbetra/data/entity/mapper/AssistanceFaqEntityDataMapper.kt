/*
 * Builds an AssistanceFaq from a generic content entity, turning null text into empty strings and
 * null images into an empty list.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context

import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.ContentEntity
import com.ralbetra.domain.AssistanceFaq

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AssistanceFaqEntityDataMapper @Inject constructor(context: Context) :
    DataMapper<ContentEntity, AssistanceFaq>(context) {

    /**
     * The video id is kept only when the video type is "youtube"; a video of any other type, or no
     * video, gives an empty string.
     */
    override fun transform(source: ContentEntity): AssistanceFaq = source.run {
        AssistanceFaq(
            id ?: "",
            title ?: "",
            subtitle ?: "",
            body ?: "",
            images ?: emptyList(), video?.id?.takeIf { video.type == "youtube" } ?: ""
        )
    }

    override fun inverse(source: AssistanceFaq): ContentEntity = ContentEntity()
}
