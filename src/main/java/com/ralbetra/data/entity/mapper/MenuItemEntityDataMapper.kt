/*
 * Maps one menu item entity, and through recursion every nested submenu, into a domain MenuItem.
 * Nullable strings become empty and nullable flags become false, so the domain item carries no
 * nulls from the entity.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context
import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.MenuItemEntity
import com.ralbetra.domain.Filter
import com.ralbetra.domain.Filters
import com.ralbetra.domain.KeyValue
import com.ralbetra.domain.MenuItem
import com.ralbetra.domain.Params
import javax.inject.Inject

class MenuItemEntityDataMapper @Inject constructor(context: Context) : DataMapper<MenuItemEntity, MenuItem>(context) {

    override fun transform(source: MenuItemEntity): MenuItem {
        val params = mutableListOf<Params>()
        val submenus = mutableListOf<MenuItem>()//Each MenuItem is transformed by this same mapper, to support inner levels

        // A parameter is kept even when its key or value is null; the missing part becomes an
        // empty string.
        source.params?.forEach { params += Params(it.key ?: "", it.value ?: "") }

        // A Filters value is built even when the entity has no filters: missing titles become "",
        // missing value lists become empty, and the bundle becomes an empty key and value.
        val filters = Filters(Filter(source.filters?.filter1?.title ?: "", source.filters?.filter1?.value ?: listOf()),
                                        Filter(source.filters?.filter2?.title ?: "", source.filters?.filter2?.value ?: listOf()),
                                        KeyValue(source.filters?.bundle?.key ?: "", source.filters?.bundle?.value ?: ""))

        // Recursion stops at items whose submenus list is null or empty.
        source.submenus?.forEach { submenus += transform(it) }

        return MenuItem(type = source.type ?: "",
                        text = source.text ?: "",
                        target = source.target ?: "",
                        active = source.active ?: false,
                        homebox = source.homebox ?: false,
                        homeboximg = source.homeboximg ?: "",
                        isNotificationActive = source.isNotificationActive ?: false,
                        isSecondLevel = source.isSecondLevel ?: false,
                        params = params,
                        submenus = submenus,
                        filters = filters,
                        hidden = source.hidden ?: false)
    }

    override fun inverse(source: MenuItem): MenuItemEntity? {
        TODO("Not yet implemented")
    }
}
