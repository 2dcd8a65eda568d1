package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Modelo que representa un par de atributos clave-valor.
 */
@Parcelize
data class KeyValue(var key: String = "", var value: String = "") : Parcelable
