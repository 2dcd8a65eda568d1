/*
 * Holds a retailer e-commerce token with its URL, query strings and flags, as a Parcelable for
 * passing between Android components.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * This is a plain class, not a data class, so instances compare by identity and have no copy().
 */
@Parcelize
class EcommerceToken(
    var token: String = "",
    var ecommerceType: Retailer.Companion.EcommerceType = Retailer.Companion.EcommerceType.UVE,
    var autoLogin: Boolean = false,
    var embedded: Boolean = false,
    var url: String = "",
    var querystrings: String = "") : Parcelable
