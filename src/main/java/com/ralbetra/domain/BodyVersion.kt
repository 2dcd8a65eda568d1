/*
 * Mutable three-string value made Parcelable by @Parcelize so it can travel in Bundles.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BodyVersion(var os: String, var version: String, var language: String) : Parcelable
