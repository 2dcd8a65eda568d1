/*
 * Builds a Catalog from a generic content entity: the text fields, cover image and link default to
 * empty strings, and images default to an empty list.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context

import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.ContentEntity
import com.ralbetra.domain.Catalog

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CatalogEntityDataMapper @Inject constructor(context: Context) :
    DataMapper<ContentEntity, Catalog>(context) {

    /**
     * The video id is kept only for a "youtube" video, so a video of another type, or none at all,
     * maps to an empty string.
     */
    override fun transform(source: ContentEntity): Catalog = source.run {
        Catalog(
            id ?: "",
            title ?: "",
            subtitle ?: "",
            body ?: "",
            images ?: emptyList(),
            coverImage ?: "",
            video?.id?.takeIf { video.type == "youtube" } ?: "",
            link ?: ""
        )
    }

    override fun inverse(source: Catalog): ContentEntity = ContentEntity()
}
