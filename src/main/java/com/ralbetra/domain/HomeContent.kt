/*
 * Holds the parcelable home screen content: optional sections, each null until set (promotions
 * default to an empty list), plus an alert flag per menu. The default alerts map is built anew on
 * each construction, with all six types set to false.
 */
package com.ralbetra.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Modelo que representa el contenido principal de la aplicación.
 */
@Parcelize
data class HomeContent(
    var alerts: MutableMap<AlertType, Boolean> = mutableMapOf(
            AlertType.CONSUMPTION to false,
            AlertType.OBJECTIVE to false,
            AlertType.REPARATION to false,
            AlertType.DAMM to false,
            AlertType.PROMO to false,
            AlertType.CONTACT to false),
    var myBusiness: MyBusiness? = null,
    var assistance: Assistance? = null,
    var campaign: Campaign? = null,
    var pill: Pill? = null,
    var catalog: Catalog? = null,
    var promotionList: List<Promotion>? = emptyList(),
    var lastNews: LastNews? = null,
    var banner: Banner? = null
) : Parcelable {
    companion object {
        /** representa el menu donde aparecerá un mensaje de alerta. */
        enum class AlertType {
            /**
             * A constant added here is not added to the default alerts map, so its key stays
             * absent until it is put in.
             */
            CONSUMPTION, OBJECTIVE, REPARATION, DAMM, PROMO, CONTACT
        }
    }
}
