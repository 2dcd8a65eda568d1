/*
 * Group model joining a menu entry, titled by its text, to its sub-items.
 */
package com.ralbetra.app.ui.home.menu.model

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup

data class Menu (val menuItem: MenuItem, val subMenuItems: List<SubMenuItem>?) :
        ExpandableGroup<SubMenuItem>(menuItem.menuItemModel.text, subMenuItems)
