/*
 * Parcelable record of os, version and language strings; all are val, so never reassigned.
 */
package com.ralbetra.app.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CurrentAppVersionModel(
    val os: String,
    val version: String,
    val language: String
) : Parcelable
