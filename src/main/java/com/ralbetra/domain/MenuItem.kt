/*
 * Describes one menu entry that can nest further entries through submenus, and that Android
 * components can pass to each other as a parcel.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor; both lists
 * start empty.
 */
@Parcelize
data class MenuItem (
    var type: String = "",
    var text: String = "",
    var target: String = "",
    var active: Boolean = false,
    var homebox: Boolean = false,
    var homeboximg: String = "",
    var isNotificationActive : Boolean = false,
    var isSecondLevel: Boolean = false,
    var params: List<Params> = listOf(),
    var submenus: List<MenuItem> = listOf(),
    var filters: Filters = Filters(),
    var hidden: Boolean = false
) : Parcelable
