/*
 * Parcelable result of adding an item to the cart.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
class UVEAddToCartResponse(
    val promotionExistsOnUVE: Boolean? = null,
    val qsRedirectParams: String? = null
): Parcelable {
    /**
     * The no-arg form gives false, not null, for promotionExistsOnUVE.
     */
    constructor() : this(false, null)
}
