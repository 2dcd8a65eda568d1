/*
 * Groups consumption, objective and contract data into one parcelable object.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * A plain class, so it gets no generated equals or copy.
 */
@Parcelize
class MyBusiness (
    var consumption: Consumption? = null,
    var objective: List<Objective>? = listOf(),
    var cdts: List<Contract>? = listOf()
) : Parcelable
