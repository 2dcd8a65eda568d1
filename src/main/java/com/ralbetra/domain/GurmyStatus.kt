/*
 * Parcelable status with a numeric code, two strings and an optional token.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize()
class GurmyStatus(var code: Int,
                  var gurmy: String,
                  var raw: String,
                  var token: GurmyStatusToken?) : Parcelable {

    /**
     * The default token is an empty GurmyStatusToken rather than null.
     */
    constructor() : this(0, "", "", GurmyStatusToken())
}
