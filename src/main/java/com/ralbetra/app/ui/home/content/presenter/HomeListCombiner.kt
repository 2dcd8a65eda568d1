/*
 * Merges the home content list with the menu into one display list. Menu items are filtered and
 * reordered, then single models and news and promotion sublists are picked from homeList by type
 * and appended in a fixed order: assistance, news, banner, Gurmy, menu items, business,
 * promotions.
 */
package com.ralbetra.app.ui.home.content.presenter

import com.ralbetra.app.AppApplication
import com.ralbetra.app.model.AssistanceModel
import com.ralbetra.app.model.BannerModel
import com.ralbetra.app.model.GurmyModel
import com.ralbetra.app.model.LastNewsDataModel
import com.ralbetra.app.model.MenuItemModel
import com.ralbetra.app.model.MenuModel
import com.ralbetra.app.model.MyBusinessModel
import com.ralbetra.app.model.PromotionModel

import io.reactivex.functions.BiFunction

/**
 * Combines the home list and the menu models.
 */
internal object HomeListCombiner : BiFunction<List<Any>, MenuModel, List<Any>> {

    //region Public methods

    /**
     * Builds a combined list from the home list and the menu provided.
     */
    override fun apply(homeList: List<Any>, menu: MenuModel): List<Any> {
        val list = mutableListOf<Any>()

        val restrictedList = mutableListOf<MenuItemModel>()
        // Keeps, in menu order, the home box items whose target the user has not excluded.
        menu.itemMenu.forEach {
            if (!menu.userExcludeTargets.contains(it.target)) {
                if (it.homebox)
                    restrictedList.add(it)
            }
        }
        restrictedList.reverse()
        // Searching the reversed list finds the last digitalmenu item in menu order.
        val gurmyMenu = restrictedList.firstOrNull { it.target == "digitalmenu" }

        if (gurmyMenu != null) {
            if (AppApplication.hasGurmy)
                // With hasGurmy the item moves to the front of the reversed list, which puts it
                // last after the second reverse: [A, D, B] becomes [B, D, A], then [D, B, A], then
                // [A, B, D]. Otherwise it is dropped.
                restrictedList.remove(gurmyMenu)
                    .also { restrictedList.add(0, gurmyMenu) }
            else
                restrictedList.remove(gurmyMenu)
        }

        val assistance = homeList.firstOrNull { it is AssistanceModel }
        val news: MutableList<LastNewsDataModel> = mutableListOf()
        val promotions: MutableList<PromotionModel> = mutableListOf()
        val business = homeList.firstOrNull { it is MyBusinessModel }
        val banner = homeList.firstOrNull { it is BannerModel }
        val gurmy = homeList.firstOrNull { it is GurmyModel }

        homeList.forEach { it ->
            if (it is List<*>) {
                // The first element decides the kind of a sublist; other kinds are skipped.
                when (it[0]) {
                    is LastNewsDataModel -> it.forEach { news.add(it as LastNewsDataModel) }
                    is PromotionModel -> it.forEach { promotions.add(it as PromotionModel) }
                }
            }
        }

        assistance?.let { list.add(it) }
        if (news.isNotEmpty()) list.add(news)
        banner?.let { list.add(it) }
        gurmy?.let { list.add(it) }
        restrictedList.reverse()
        restrictedList.forEach { list.add(it) }
        business?.let { list.add(it) }
        if (promotions.isNotEmpty()) list.add(promotions)

        return list
    }

    //endregion Public methods

}
