/*
 * Pairs the top-level menu entries with excluded target strings, parceled together.
 */
package com.ralbetra.app.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MenuModel(
    var itemMenu: List<MenuItemModel>,
    var userExcludeTargets: List<String>
) : Parcelable
