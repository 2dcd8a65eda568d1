/*
 * Parcelable holder of two mutable strings, cdts and objectives, both defaulting empty.
 */
package com.ralbetra.domain

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
class CheckContract(var cdts: String = "",
                    var objectives: String= ""):Parcelable
