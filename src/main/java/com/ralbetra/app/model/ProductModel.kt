/*
 * Parcelable product entry whose fields all have defaults, so an empty one is ACTIVE with blank
 * strings and isFirst false.
 */
package com.ralbetra.app.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ProductModel(
        var status: Status = Status.ACTIVE,
        var quantity: String = "",
        var title: String = "",
        var description: String = "",
        var isFirst: Boolean = false
) :  Parcelable {

    companion object {
        /**
         * Nested in the companion, so it is written ProductModel.Companion.Status.
         */
        enum class Status() {
            ACTIVE,
            INACTIVE
        }
    }
}
