/*
 * Parcelable wrapper holding the model of one child menu entry.
 */
package com.ralbetra.app.ui.home.menu.model

import android.os.Parcelable

import com.ralbetra.app.model.MenuItemModel

import kotlinx.android.parcel.Parcelize

@Parcelize
data class SubMenuItem(
        val menuItemModel: MenuItemModel
) : Parcelable
