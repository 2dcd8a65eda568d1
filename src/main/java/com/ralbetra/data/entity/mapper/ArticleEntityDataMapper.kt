/*
 * Flattens an article entity into the Article domain model. Each group in source.data becomes an
 * ArticleListData holding its own converted ArticleData list, with nulls defaulted to empty
 * strings, false or 0.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context

import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.ArticleDataEntity
import com.ralbetra.data.entity.ArticleEntity
import com.ralbetra.data.entity.ArticleListDataEntity
import com.ralbetra.domain.Article
import com.ralbetra.domain.ArticleData
import com.ralbetra.domain.ArticleListData

import javax.inject.Inject

class ArticleEntityDataMapper @Inject constructor(context: Context) :
    DataMapper<ArticleEntity, Article>(context) {

    override fun transform(source: ArticleEntity): Article {
        // Groups keep the order of source.data, and a null data list yields an Article with no
        // groups.
        val data = mutableListOf<ArticleListData>()
        source.data?.forEach {
            val list = mutableListOf<ArticleData>()
            it.list?.forEach { value ->
                value.run {
                    list.add(
                        ArticleData(
                            id ?: "",
                            locale ?: "",
                            type ?: "",
                            tag ?: "",
                            title ?: "",
                            subtitle ?: "",
                            image ?: "",
                            date ?: "",
                            showDate ?: false,
                            status ?: ""
                        )
                    )
                }
            }
            // A group whose list is null is still added, with an empty list, and a missing item
            // count becomes 0.
            data.add(ArticleListData(it.label ?: "", it.double, list, it.items ?: 0))
        }
        // totalItems, offset and tags are required here: if any of them is null, the non-null
        // assertion throws instead of returning an Article.
        return Article(data, source.totalItems!!, source.offset!!, source.tags!!)

    }

    override fun inverse(source: Article): ArticleEntity? {
        TODO("Not yet implemented")
    }
}
