/*
 * Defines one menu entry as a Parcelable data class, whose parcel code @Parcelize generates from
 * the constructor properties. Entries nest through submenus, so writing one entry to a parcel
 * writes its whole subtree. The companion object holds string constants for entry kinds and
 * internal targets.
 */
package com.ralbetra.app.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Only primary-constructor properties are parceled; params may be null, but submenus and filters
 * must always be present.
 */
@Parcelize
data class MenuItemModel(
    var type: String,
    var text: String,
    var target: String,
    var active: Boolean,
    var homebox: Boolean,
    var homeboximg: String,
    var isNotificationActive: Boolean,
    var isSecondLevel: Boolean,
    var params: List<ParamsModel>?,
    var submenus: List<MenuItemModel>,
    var filters: FiltersModel,
    var hidden: Boolean
) : Parcelable {

    companion object {
        const val INFINITE = "infinite_scroll"
        const val NATIVE = "native"
        const val INTERNAL = "internal"
        const val TITLE = "title"
        const val EXTERNAL = "external"
        const val GROUPED = "agrupadora"

        /**
         * Internal target names, kept as compile-time constants so they can serve as when
         * branches.
         */
        const val TARGET_INTERNAL_ASSISTANCE = "assistance"
        const val TARGET_INTERNAL_DIGITAL_MENU = "digitalmenu"
        const val TARGET_INTERNAL_COVID19 = "covid19"
        const val TARGET_INTERNAL_CATALOG = "catalog"
        const val TARGET_INTERNAL_PROMOTIONS = "promotions"
        const val TARGET_INTERNAL_OBJECTIVE = "objectives"
        const val TARGET_INTERNAL_CONSUMPTION = "consumptions"
        const val TARGET_INTERNAL_CAMPAIGN = "campaign"
        const val TARGET_INTERNAL_CONTACT = "contact"
        const val TARGET_INTERNAL_DISTRIBUTOR_CONTACT = "distributor"
        const val TARGET_INTERNAL_ECOMMERCE = "ecommerce"
        const val TARGET_INTERNAL_NEWS = "news"
        const val TARGET_INTERNAL_SUPPORT = "support"
    }
}
