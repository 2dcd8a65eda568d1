/*
 * Parcelable menu holding its items and a nullable list of excluded target strings.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Menu(
        var menuItems: List<MenuItem> = emptyList(),
        var userExcludeTargets: List<String>? = emptyList()
): Parcelable
