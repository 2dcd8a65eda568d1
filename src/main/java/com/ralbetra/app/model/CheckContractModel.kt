/*
 * Parcelable pair of mutable strings, cdts and objectives, with "OK" and "KO" string constants.
 */
package com.ralbetra.app.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
class CheckContractModel(
    var cdts: String,
    var objectives: String
) : Parcelable {
    /**
     * Companion constants are compile-time strings, reachable without an instance.
     */
    companion object {
        const val OK = "OK"
        const val KO = "KO"
    }
}
