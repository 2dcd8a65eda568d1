/*
 * Parcelable triple of strings whose empty defaults allow construction with no arguments.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Capacity(var id: String = "", var name: String = "", var uid: String = "") : Parcelable
