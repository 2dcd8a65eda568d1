package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Modelo que representa una instalación del usuario.
 */
@Parcelize
data class Installation(var type: Type = Type.CONVENTIONAL, var name: String = "") : Parcelable {
    /**
     * Nested in the companion, so outside code names it Installation.Companion.Type.
     */
    companion object {
        enum class Type {
            CONVENTIONAL, BOTTLE_RACK
        }
    }
}
