/*
 * Parcelable bundle of a retailer token with its ecommerce type, auto-login and embedded flags,
 * URL and query strings.
 */
package com.ralbetra.app.model

import android.os.Parcelable
import com.ralbetra.domain.Retailer
import kotlinx.android.parcel.Parcelize

@Parcelize
data class EcommerceTokenModel(
    var token: String,
    var ecommerceType: Retailer.Companion.EcommerceType,
    var autoLogin: Boolean,
    var embedded: Boolean,
    var url: String,
    var querystrings: String
) : Parcelable
