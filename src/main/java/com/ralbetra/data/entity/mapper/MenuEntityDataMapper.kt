/*
 * Builds the domain Menu from a menu entity by handing each top-level item to
 * MenuItemEntityDataMapper and copying the excluded target strings unchanged.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context
import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.MenuEntity
import com.ralbetra.domain.Menu
import com.ralbetra.domain.MenuItem
import javax.inject.Inject

class MenuEntityDataMapper @Inject constructor(context: Context) : DataMapper<MenuEntity, Menu>(context) {

    override fun transform(source: MenuEntity): Menu {
        val menuItems = mutableListOf<MenuItem>()
        val userExcludeTargets = mutableListOf<String>()
        // The item mapper is created on each call from this mapper's context rather than injected.
        val menuItemEntityDataMapper = MenuItemEntityDataMapper(context)

        source.menu?.forEach {
             menuItems += menuItemEntityDataMapper.transform(it)
        }

        // A null list leaves the result empty, as with the menu items above.
        source.userExcludeTargets?.forEach {
            userExcludeTargets += it
        }

        return Menu(menuItems = menuItems,
                    userExcludeTargets = userExcludeTargets)
    }

    override fun inverse(source: Menu): MenuEntity? {
        TODO("Not yet implemented")
    }
}
