/*
 * Wraps one Parcelable flag, false by default, for whether notifications exist.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
class EcommerceNotifications (
    var hasNotifications: Boolean = false
) : Parcelable {}
