/*
 * Holds a retailer's contact details, weekly opening days, consent flags, seating capacities and
 * e-commerce settings as one mutable record. As a data class it gets generated equality, hashing
 * and copy over all constructor properties, and every property is a var, so the fields can be
 * changed after construction. The no-argument constructor builds a blank instance that callers can
 * fill in later.
 */
package com.ralbetra.domain

import android.os.Parcelable
import java.util.Locale
import kotlinx.android.parcel.Parcelize
import org.threeten.bp.DayOfWeek

/**
 * Parcelize generates the Parcelable implementation from the primary-constructor properties, so
 * each of them is written to and read from the parcel.
 */
@Parcelize
data class Retailer(
    var name: String,
    var email: String,
    var address: String,
    var number: String,
    var postalCode: String,
    var province: String,
    var country: String,
    var phone: String,
    var schedule: MutableMap<DayOfWeek, Boolean>,
    var scheduleText: String,
    var city: String,
    var locale: Locale,
    var pinCode: String,
    var acceptanceServiceMaintenance: Boolean,
    var commercialCommunication: Boolean,
    var termsAndConditions: Boolean,
    var consumptionData: Boolean,
    var pushNotification: Boolean,
    var observations: String,
    var establishmentCapacity: Capacity,
    var terraceCapacity: Capacity,
    var completedConditions: Boolean,
    var completed: Boolean,
    var isEcommerce: Boolean,
    var ecommerceType: EcommerceType,
    var autoLogin: Boolean,
    var embedded: Boolean,
    var gurmy: Boolean
) : Parcelable {

    /**
     * Every day in the schedule starts as false, and linkedMapOf keeps iteration in
     * Monday-to-Sunday order. Each call makes a new map and new Capacity objects, so blank
     * instances share no mutable state. The locale is read from the device default when the object
     * is created, not when it is used, and ecommerceType falls back to UVE.
     */
    constructor() : this(
            name = "",
            email = "",
            address = "",
            number = "",
            postalCode = "",
            province = "",
            country = "",
            phone = "",
            schedule = linkedMapOf(
                    DayOfWeek.MONDAY to false,
                    DayOfWeek.TUESDAY to false,
                    DayOfWeek.WEDNESDAY to false,
                    DayOfWeek.THURSDAY to false,
                    DayOfWeek.FRIDAY to false,
                    DayOfWeek.SATURDAY to false,
                    DayOfWeek.SUNDAY to false
            ),
            scheduleText = "",
            city = "",
            locale = Locale.getDefault(),
            pinCode = "",
            acceptanceServiceMaintenance = false,
            commercialCommunication = false,
            termsAndConditions = false,
            consumptionData = false,
            pushNotification = false,
            observations = "",
            establishmentCapacity = Capacity(),
            terraceCapacity = Capacity(),
            completedConditions = false,
            completed = false,
            isEcommerce = false,
            ecommerceType = EcommerceType.UVE,
            autoLogin = false,
            embedded = false,
            gurmy = false

    )

    companion object {

        // Gives the allowed values of the ecommerceType property, and UVE is the default used by
        // the blank constructor.
        enum class EcommerceType {
            UVE,
            SERHS
        }
    }
}
