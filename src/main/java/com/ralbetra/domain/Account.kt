/*
 * Parcelable login state pairing a retailer with its token and a status that starts as NOT_LOGGED,
 * plus checks over those parts.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Account(
    var retailer: Retailer = Retailer(),
    var token: Token = Token(),
    var status: Status = Status.NOT_LOGGED
) : Parcelable {

    companion object {
        enum class Status {
            NOT_LOGGED,
            LOGGED
        }
    }

    /**
     * True only when the token's retailerID is neither null nor empty.
     */
    fun hasUid(): Boolean = token.retailerID.isNullOrEmpty().not()

    fun hasCredentials(): Boolean = token.accessToken.isNullOrEmpty().not()

    fun hasConditionsChecked(): Boolean = retailer.completedConditions

}
