/*
 * Converts a domain MenuItem tree into a MenuItemModel tree. Params become ParamsModel entries.
 * The two filters and the bundle key/value pair are wrapped in a FiltersModel. Submenus go back
 * through transform, so the result has the same nesting and order as the source. The remaining
 * flags and strings are copied as they are.
 */
package com.ralbetra.app.model.mapper

import android.content.Context

import com.ralbetra.app.model.FilterModel
import com.ralbetra.app.model.FiltersModel
import com.ralbetra.app.model.KeyValueModel
import com.ralbetra.app.model.MenuItemModel
import com.ralbetra.app.model.ParamsModel
import com.ralbetra.commons.DataMapper
import com.ralbetra.domain.MenuItem

import javax.inject.Inject
import javax.inject.Named

import kotlin.NotImplementedError

class MenuItemModelDataMapper @Inject constructor(@param:Named("BaseActivityModule.activityContext") context: Context) : DataMapper<MenuItem, MenuItemModel>(context) {

    override fun transform(source: MenuItem): MenuItemModel {
        val paramsModels: MutableList<ParamsModel> = mutableListOf()
        val submenuModels: MutableList<MenuItemModel> = mutableListOf()
        // Each key/value pair becomes one ParamsModel, in the order that source.params yields
        // them.
        source.params.forEach {
            paramsModels.add(
                    ParamsModel(
                            it.key,
                            it.value
                    )
            )
        }

        // A null title becomes an empty string and a null value becomes an empty list, so neither
        // FilterModel receives null for these fields; the bundle key and value below are passed on
        // without substitution.
        val filter1 = FilterModel(source.filters.filter1.title ?: "", source.filters.filter1.value ?: listOf<String>())
        val filter2 = FilterModel(source.filters.filter2.title ?: "", source.filters.filter2.value ?: listOf<String>())
        val bundleParams = KeyValueModel(source.filters.bundle.key, source.filters.bundle.value)
        val filters = FiltersModel(filter1, filter2, bundleParams)

        // Each submenu is converted by this same method, so the recursion goes as deep as the
        // submenus are nested; an item with no submenus ends it with an empty list.
        source.submenus.forEach {
            submenuModels.add(transform(it))
        }

        return MenuItemModel(
                source.type,
                source.text,
                source.target,
                source.active,
                source.homebox,
                source.homeboximg,
                source.isNotificationActive,
                source.isSecondLevel,
                paramsModels,
                submenuModels,
                filters,
                source.hidden
        )
    }

    override fun inverse(source: MenuItemModel): MenuItem? {
        throw NotImplementedError("An operation is not implemented: Not yet implemented")
    }
}
