/*
 * Groups two filter models and a key-value model behind read-only properties, parcelable through
 * @Parcelize.
 */
package com.ralbetra.app.model

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class FiltersModel(
    val filter1: FilterModel,
    val filter2: FilterModel,
    val bundle: KeyValueModel
) : Parcelable
