/*
 * Holds a parcelable session token with access and refresh expiries, retailer ID and optional
 * account details.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Date

@Parcelize
data class Token(
    var accessToken: String?,
    var accessTokenExp: Date?,
    var refreshTokenExp: Date?,
    var refreshToken: String?,
    var retailerID: String?,
    var gurmyStatus: Boolean? = null,
    var ecommerce: Boolean? = null,
    var segmentation: Segmentation? = null,
    var emails: List<String>? = null
) : Parcelable {
    /**
     * The no-arg form sets both tokens and the retailer ID to empty strings and leaves every other
     * field null.
     */
    constructor() : this("", null, null, "", "", null, null)
}
