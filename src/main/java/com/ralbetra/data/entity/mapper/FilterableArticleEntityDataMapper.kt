/*
 * Builds a domain article page from its data-layer entity by mapping each raw entry to a domain
 * item. Null text fields become empty strings, a null show-date flag becomes false, and a null
 * total becomes 0.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context

import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.FilterableArticleEntity
import com.ralbetra.domain.FilterableArticle
import com.ralbetra.domain.FilterableArticleData

import javax.inject.Inject

class FilterableArticleEntityDataMapper @Inject constructor(
    context: Context
) : DataMapper<FilterableArticleEntity, FilterableArticle>(context) {

    override fun transform(source: FilterableArticleEntity): FilterableArticle {
        val list = arrayListOf<FilterableArticleData>()
        // A null data list yields an empty item list rather than null, and the entries keep their
        // original order.
        source.data?.forEach {
            list.add(
                FilterableArticleData(
                    it.id ?: "",
                    it.locale ?: "",
                    it.type ?: "",
                    it.tag ?: "",
                    it.title ?: "",
                    it.filter1 ?: "",
                    it.filter2 ?: "",
                    it.subtitle ?: "",
                    it.image ?: "",
                    it.date ?: "",
                    it.showDate ?: false,
                    it.status ?: ""
                )
            )
        }

        // The total is taken from the entity as given, not counted from the list, so it can differ
        // from the number of items built above.
        return FilterableArticle(
            list,
            source.totalItems ?: 0
        )
    }

    override fun inverse(source: FilterableArticle): FilterableArticleEntity? {
        TODO("Not yet implemented")
    }

}
