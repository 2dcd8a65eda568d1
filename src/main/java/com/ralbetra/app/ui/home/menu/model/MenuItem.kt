/*
 * Parcelable wrapper holding the model of one top-level menu entry.
 */
package com.ralbetra.app.ui.home.menu.model

import android.os.Parcelable

import com.ralbetra.app.model.MenuItemModel

import kotlinx.android.parcel.Parcelize

@Parcelize
data class MenuItem(
        val menuItemModel: MenuItemModel
) : Parcelable
