/*
 * Converts a domain Menu into a MenuModel. Each top-level item is mapped through a
 * MenuItemModelDataMapper, which also converts submenus, and the user-excluded target strings are
 * copied into a new list.
 */
package com.ralbetra.app.model.mapper

import android.content.Context

import com.ralbetra.app.model.MenuItemModel
import com.ralbetra.app.model.MenuModel
import com.ralbetra.commons.DataMapper
import com.ralbetra.domain.Menu

import javax.inject.Inject
import javax.inject.Named

import kotlin.NotImplementedError

class MenuModelDataMapper @Inject constructor(@param:Named("BaseActivityModule.activityContext") context: Context) : DataMapper<Menu, MenuModel>(context) {

    override fun transform(source: Menu): MenuModel {
        val menuItemModels: MutableList<MenuItemModel> = mutableListOf()
        val userExcludedTargetModels: MutableList<String> = mutableListOf()
        // A new item mapper is built from this mapper's own context on every call rather than
        // being injected.
        val menuItemModelDataMapper = MenuItemModelDataMapper(context)
        source.menuItems.forEach {
            menuItemModels.add(menuItemModelDataMapper.transform(it))
        }
        // When userExcludeTargets is null, the list stays empty, so MenuModel always receives a
        // non-null list.
        source.userExcludeTargets?.forEach {
            userExcludedTargetModels.add(it)
        }
        return MenuModel(menuItemModels, userExcludedTargetModels)
    }

    override fun inverse(source: MenuModel): Menu? {
        throw NotImplementedError("An operation is not implemented: Not yet implemented")
    }
}
