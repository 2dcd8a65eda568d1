/*
 * Maps a domain Catalog to the app-layer CatalogModel by copying seven fields: title, subtitle,
 * body, image list, cover image, video and link.
 */
package com.ralbetra.app.model.mapper

import android.content.Context
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.model.CatalogModel
import com.ralbetra.commons.DataMapper
import com.ralbetra.domain.Catalog
import javax.inject.Inject
import javax.inject.Named

@PerFragment
class CatalogModelDataMapper @Inject constructor(@Named("BaseActivityModule.activityContext") context: Context) : DataMapper<Catalog, CatalogModel>(context) {

    /**
     * The arguments are positional, with link last, so the CatalogModel constructor must keep link
     * as its final parameter.
     */
    override fun transform(source: Catalog): CatalogModel {
        return CatalogModel(source.title,source.subtitle,source.body,source.imageList, source.coverImage, source.video, source.link)
    }

    override fun inverse(source: CatalogModel): Catalog {
        return Catalog()
    }
}
