/*
 * Turns a content entity into a domain Pill, defaulting missing text and images to empty values.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context
import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.ContentEntity
import com.ralbetra.domain.Pill
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PillEntityDataMapper @Inject constructor(context: Context) : DataMapper<ContentEntity, Pill>(context) {

    /**
     * A video id is kept only when the video type is exactly "youtube"; any other or missing type
     * gives an empty video.
     */
    override fun transform(source: ContentEntity): Pill {
        return Pill(
            id = source.id ?: "",
            title = source.title ?: "",
            subtitle = source.subtitle ?: "",
            body = source.body ?: "",
            thumbnail = source.thumbnailImage ?: "",
            imageList = source.images ?: listOf(),
            coverImage = source.coverImage ?: "",
            video = if (source.video?.type == "youtube") source.video?.id ?: "" else ""
        )
    }

    override fun inverse(source: Pill)
        = ContentEntity()
}
