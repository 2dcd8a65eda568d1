/*
 * Builds the app-layer ArticleModel from a domain Article. It walks each data group and each
 * article inside it, and reformats every article date for display. Totals, offset and tags pass
 * through unchanged.
 */
package com.ralbetra.app.model.mapper

import android.content.Context
import com.ralbetra.app.model.ArticleDataModel
import com.ralbetra.app.model.ArticleListDataModel
import com.ralbetra.app.model.ArticleModel
import com.ralbetra.commons.DataMapper
import com.ralbetra.domain.Article
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named

class ArticleModelDataMapper @Inject constructor(@Named("BaseActivityModule.activityContext") context: Context) : DataMapper<Article, ArticleModel>(context) {

    companion object {
        private val OUTPUT_FORMAT: SimpleDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        private var INPUT_FORMAT: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
    }


    override fun transform(source: Article): ArticleModel {
        return ArticleModel(source.data.map{
            ArticleListDataModel(it.label,it.double, it.list.map {
                // The date is parsed with INPUT_FORMAT and printed with OUTPUT_FORMAT, so a
                // yyyy-MM-dd'T'HH:mm:ss value loses its time and becomes dd/MM/yyyy. A string that
                // does not match the pattern makes parse throw ParseException.
                ArticleDataModel(it.id,it.locale,it.type,it.tag,it.title,it.subtitle,it.image,
                        OUTPUT_FORMAT.format(INPUT_FORMAT.parse(it.date)),
                        it.showDate, it.status)
            }, it.items!!)
        }, source.totalItems, source.offset, source.tags)
    }

    override fun inverse(source: ArticleModel): Article? {
        TODO("Not yet implemented")
    }
}
