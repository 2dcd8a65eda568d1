/*
 * Copies a domain News into a NewsModel field by field, with no values converted. The @PerFragment
 * scope lets injection reuse one instance within that scope.
 */
package com.ralbetra.app.model.mapper

import android.content.Context

import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.model.NewsModel
import com.ralbetra.commons.DataMapper
import com.ralbetra.domain.News

import javax.inject.Inject
import javax.inject.Named

@PerFragment
class NewsModelDataMapper @Inject constructor(@param:Named("BaseActivityModule.activityContext") context: Context) : DataMapper<News, NewsModel>(context) {

    override fun transform(source: News): NewsModel {
        // Arguments are positional, so their order must match the NewsModel constructor; swapping
        // two fields of the same type would compile but put values in the wrong fields.
        return NewsModel(
                source.title,
                source.subtitle,
                source.body,
                source.thumbnail,
                source.imageList,
                source.coverImage,
                source.coverImageRes,
                source.video
        )
    }

    override fun inverse(source: NewsModel): News {
        return News()
    }
}
