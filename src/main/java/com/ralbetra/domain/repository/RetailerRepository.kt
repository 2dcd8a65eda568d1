/*
 * Declares the retailer data contract as RxJava streams: profile retrieval and update, credential
 * changes, the profile image, consumption option lists, objectives, home content and consumption
 * queries. Most reads take an optional impersonatorUid that defaults to null, and
 * AccountHelper.retrieveData passes it on only when it is non-empty.
 */
package com.ralbetra.domain.repository

import com.ralbetra.domain.Capacity
import com.ralbetra.domain.Consumption
import com.ralbetra.domain.ConsumptionBrand
import com.ralbetra.domain.ConsumptionFormat
import com.ralbetra.domain.ConsumptionType
import com.ralbetra.domain.HomeContent
import com.ralbetra.domain.Objective
import com.ralbetra.domain.Retailer

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

import org.threeten.bp.LocalDate

interface RetailerRepository : Repository {
    fun retrieve(impersonatorUid: String? = null): Single<Retailer>
    fun update(retailer: Retailer): Completable
    fun registerDefaultRetailer(retailerID: String): Completable

    fun updateEmail(actualEmail: String, newEmail: String): Completable
    fun updatePassword(actualPassword: String, newPassword: String): Completable

    /**
     * The result is a Maybe of Any, so it may complete with no value and callers must cast it.
     */
    fun retrieveImage(impersonatorUid: String? = null): Maybe<Any>
    fun uploadImage(image: String): Completable
    /**
     * Unlike the reads, impersonatorUid has no default here, so every caller must pass it, even as
     * null.
     */
    fun deleteImage(impersonatorUid: String?): Completable

    fun retrieveConsumptionTypeOptions(impersonatorUid: String? = null): Maybe<List<ConsumptionType>>
    /**
     * Format options need both a type and a brand, while brand options need only a type.
     */
    fun retrieveConsumptionFormatOptions(type: String, brand: String, impersonatorUid: String? = null): Maybe<List<ConsumptionFormat>>
    fun retrieveConsumptionBrandOptions(type: String, impersonatorUid: String? = null): Maybe<List<ConsumptionBrand>>
    fun retrieveIndoorCapacityOptions(): Maybe<List<Capacity>>
    fun retrieveOutdoorCapacityOptions(): Maybe<List<Capacity>>
    fun retrieveObjectives(impersonatorUid: String? = null): Maybe<List<Objective>>
    fun retrieveObjective(id: String, impersonatorUid: String? = null): Single<Objective>
    fun retrieveHomeContent(impersonatorUid: String? = null): Single<HomeContent>

    /**
     * Every filter defaults to null, so callers can name just the filters they need.
     */
    fun retrieveConsumption(type: ConsumptionType? = null,
                            brand: ConsumptionBrand? = null,
                            format: ConsumptionFormat? = null,
                            from: LocalDate? = null,
                            to: LocalDate? = null,
                            impersonatorUid: String? = null): Maybe<Consumption>

    /**
     * A Single cannot complete empty, so an unknown pin code can only surface as an error.
     */
    fun retrieveFromPinCode(pinCode: String): Single<Retailer>
}
