/*
 * Converts a news-list entity, whose fields may all be null, into the domain LastNews, replacing
 * every missing text with an empty string and a missing total with zero.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context
import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.LastNewsEntity
import com.ralbetra.domain.LastNews
import com.ralbetra.domain.LastNewsData
import javax.inject.Inject

class LastNewsEntityDataMapper @Inject constructor(context: Context): DataMapper<LastNewsEntity, LastNews>(context) {

    override fun transform(source: LastNewsEntity): LastNews {
        val data = mutableListOf<LastNewsData>()
        // A null data list gives an empty result list instead of failing; each entry keeps its
        // position, so the domain list has the same order and size as the entity list.
        source.data?.forEach {
            data += LastNewsData(
                id = it.id ?: "",
                locale = it.locale ?: "",
                type = it.type ?: "",
                tag = it.tag ?: "",
                title = it.title ?: "",
                filter1 = it.filter1 ?: "",
                filter2 = it.filter2 ?: "",
                subtitle = it.subtitle ?: "",
                image = it.image ?: "",
                date = it.date ?: "",
                status = it.status ?: "",
                highlight = it.highlight ?: "",
                notifyWhenPublished = it.notifyWhenPublished ?: ""
            )
        }

        return LastNews(
            data = data,
            totalItems = source.totalItems ?: 0
        )
    }

    override fun inverse(source: LastNews): LastNewsEntity? {
        return LastNewsEntity()
    }
}
