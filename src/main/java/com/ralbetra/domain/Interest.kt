package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Modelo que representa un interés del usuario.
 */
@Parcelize
data class Interest(var uid: String = "", var name: String = "") : Parcelable
