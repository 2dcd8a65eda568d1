/*
 * Implements the retailer repository by handing each call to one of two injected gateways and
 * converting between gateway entities and domain objects with the matching mapper. Reads map the
 * gateway's Single or Maybe through a mapper's transform. Writes build a request entity from the
 * arguments and return the gateway's Completable. Only the injected collaborators are kept, so
 * methods can be called in any order. Image retrieval also decodes a Base64 payload into a Bitmap
 * and falls back to the raw string.
 */
package com.ralbetra.data.repository

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64

import com.ralbetra.data.entity.EditEmailEntity
import com.ralbetra.data.entity.EditPasswordEntity
import com.ralbetra.data.entity.ImageEntity
import com.ralbetra.data.entity.RegisterDefaultRetailerEntity
import com.ralbetra.data.entity.mapper.CapacityEntityDataMapper
import com.ralbetra.data.entity.mapper.ConsumptionBrandEntityDataMapper
import com.ralbetra.data.entity.mapper.ConsumptionEntityDataMapper
import com.ralbetra.data.entity.mapper.ConsumptionFormatEntityDataMapper
import com.ralbetra.data.entity.mapper.ConsumptionTypeEntityDataMapper
import com.ralbetra.data.entity.mapper.HomeContentEntityDataMapper
import com.ralbetra.data.entity.mapper.ObjectiveEntityDataMapper
import com.ralbetra.data.entity.mapper.RegisterDefaultRetailerEntityDataMapper
import com.ralbetra.data.entity.mapper.RetailerEntityDataMapper
import com.ralbetra.data.network.gateway.AppGateway
import com.ralbetra.data.network.gateway.AppGatewayCredentials
import com.ralbetra.domain.Capacity
import com.ralbetra.domain.Consumption
import com.ralbetra.domain.ConsumptionBrand
import com.ralbetra.domain.ConsumptionFormat
import com.ralbetra.domain.ConsumptionType
import com.ralbetra.domain.HomeContent
import com.ralbetra.domain.Objective
import com.ralbetra.domain.Retailer
import com.ralbetra.domain.repository.RetailerRepository

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

import java.util.Locale

import javax.inject.Inject

import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

/**
 * Two gateways are injected: default-retailer registration and pin-code lookup go through gateway,
 * and every other call goes through credentialsGateway.
 */
class RetailerRepositoryImpl @Inject constructor(
    private val gateway: AppGateway,
    private val credentialsGateway: AppGatewayCredentials,
    private val retailerEntityDataMapper: RetailerEntityDataMapper,
    private val capacityEntityDataMapper: CapacityEntityDataMapper,
    private val consumptionBrandEntityDataMapper: ConsumptionBrandEntityDataMapper,
    private val consumptionFormatEntityDataMapper: ConsumptionFormatEntityDataMapper,
    private val consumptionTypeEntityDataMapper: ConsumptionTypeEntityDataMapper,
    private val consumptionEntityDataMapper: ConsumptionEntityDataMapper,
    private val homeContentEntityDataMapper: HomeContentEntityDataMapper,
    private val objectiveEntityDataMapper: ObjectiveEntityDataMapper,
    private val registerDefaultRetailerEntityDataMapper: RegisterDefaultRetailerEntityDataMapper
) : RetailerRepository {

    override fun retrieveHomeContent(impersonatorUid: String?): Single<HomeContent> {
        return credentialsGateway.retrieveHomeContent(impersonatorUid).map { homeContentEntityDataMapper.transform(it) }
    }

    override fun registerDefaultRetailer(
        retailerID: String
    ): Completable {
        return gateway.registerDefaultRetailer(RegisterDefaultRetailerEntity(retailerID))
    }

    /**
     * The emitted value is a Bitmap or a String, which is why the type is Maybe<Any>, and callers
     * must check the runtime type. A null image becomes an empty string, convertImage returns null
     * and the blank check completes empty. A non-blank string that BitmapFactory can't decode is
     * emitted unchanged.
     */
    override fun retrieveImage(impersonatorUid: String?): Maybe<Any> {
        return credentialsGateway.retrieveRetailerImage(impersonatorUid).flatMapMaybe {
            val realImage = it.image

            // Emits the decoded bitmap, or the raw image string when it can't be decoded
            convertImage(realImage ?: "")?.let {
                Maybe.just(it)
            } ?: run {
                // isNullOrBlank also treats whitespace-only strings as absent, so they complete
                // empty instead of being emitted as text.
                if (!realImage.isNullOrBlank()) {
                    Maybe.just(realImage)
                } else {
                    Maybe.empty()
                }
            }
        }
    }

    override fun deleteImage(impersonatorUid: String?): Completable {
        return credentialsGateway.deleteRetailerImage(impersonatorUid)
    }

    /**
     * The entity is built at once, but flatMapCompletable delays the gateway call until the
     * returned Completable is subscribed.
     */
    override fun uploadImage(image: String): Completable {
        return Single.just(ImageEntity(image))
            .flatMapCompletable { credentialsGateway.uploadRetailerImage(it) }
    }

    override fun update(
        retailer: Retailer
    ): Completable {
        // inverse runs as soon as update is called, not on subscription, so a mapper failure is
        // thrown here and does not reach the Completable's error path.
        return Single.just(retailerEntityDataMapper.inverse(retailer))
            .flatMapCompletable {
                credentialsGateway.updateRetailer(it)
            }
    }

    override fun retrieve(impersonatorUid: String?): Single<Retailer> {
        return credentialsGateway.retrieveRetailer(impersonatorUid)
            .map { retailerEntityDataMapper.transform(it) }
    }

    /**
     * Unlike retrieve, this lookup uses gateway and is keyed by the pin code rather than an
     * impersonator id, but it goes through the same retailer mapper.
     */
    override fun retrieveFromPinCode(pinCode: String): Single<Retailer> {
        return gateway.checkPinCode(pinCode)
            .map { retailerEntityDataMapper.transform(it) }
    }

    override fun updateEmail(actualEmail: String, newEmail: String): Completable {
        return credentialsGateway.updateEmail(EditEmailEntity(actualEmail, newEmail))
    }

    override fun updatePassword(actualPassword: String, newPassword: String): Completable {
        return credentialsGateway.updatePassword(EditPasswordEntity(actualPassword, newPassword))
    }

    /**
     * A blank string returns null before any decoding happens, which lets retrieveImage choose its
     * fallback.
     */
    private fun convertImage(imageBase64: String): Bitmap? {
        if (imageBase64.isBlank()) {
            return null
        }
        val decodedString = Base64.decode(imageBase64, Base64.NO_WRAP)
        // decodeByteArray returns null when the bytes are not a supported image format, which is
        // the other null result that leads to the raw-string fallback.
        return BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
    }

    /**
     * Indoor options come from the establishment capacity list and the outdoor variant below reads
     * the terrace list, both through the same mapper. An empty Maybe stays empty and the mapper is
     * not called.
     */
    override fun retrieveIndoorCapacityOptions(): Maybe<List<Capacity>> {
        return credentialsGateway.retrieveEstablishmentCapacityOptions()
            .map { capacityEntityDataMapper.transform(it) }
    }

    override fun retrieveOutdoorCapacityOptions(): Maybe<List<Capacity>> {
        return credentialsGateway.retrieveTerraceCapacityOptions()
            .map { capacityEntityDataMapper.transform(it) }
    }

    /**
     * Brands take a type string and formats take both a type and a brand, so the type passed here
     * is also needed by retrieveConsumptionFormatOptions.
     */
    override fun retrieveConsumptionBrandOptions(
        type: String,
        impersonatorUid: String?
    ): Maybe<List<ConsumptionBrand>> {
        return credentialsGateway.retrieveConsumptionBrandEntityList(type, impersonatorUid)
            .map { consumptionBrandEntityDataMapper.transform(it) }
    }

    override fun retrieveConsumptionFormatOptions(
        type: String,
        brand: String,
        impersonatorUid: String?
    ): Maybe<List<ConsumptionFormat>> {
        return credentialsGateway.retrieveConsumptionFormatEntityList(
            type,
            brand,
            impersonatorUid
        )
            .map { consumptionFormatEntityDataMapper.transform(it) }
    }

    override fun retrieveConsumptionTypeOptions(impersonatorUid: String?): Maybe<List<ConsumptionType>> {
        return credentialsGateway.retrieveConsumptionTypeEntityList(impersonatorUid)
            .map { consumptionTypeEntityDataMapper.transform(it) }
    }

    /**
     * Every filter is optional: a null domain object or date reaches the gateway as null, and
     * non-null values are reduced to their uid or to a year-month string.
     */
    override fun retrieveConsumption(
        type: ConsumptionType?,
        brand: ConsumptionBrand?,
        format: ConsumptionFormat?,
        from: LocalDate?,
        to: LocalDate?,
        impersonatorUid: String?
    ): Maybe<Consumption> {
        // The pattern prints only the year and a two-digit month, so any two days in the same
        // month give the same string. withZone has no effect on this output because no zone field
        // is printed.
        val formatter =
            DateTimeFormatter.ofPattern("yyyyMM", Locale.getDefault()).withZone(ZoneId.systemDefault())
        return credentialsGateway.retrieveConsumptionEntity(
            type?.uid,
            brand?.uid,
            format?.uid,
            from?.format(formatter),
            to?.format(formatter),
            impersonatorUid
        )
            .map { consumptionEntityDataMapper.transform(it) }
    }

    override fun retrieveObjectives(impersonatorUid: String?): Maybe<List<Objective>> {
        return credentialsGateway.retrieveObjectives(impersonatorUid)
            .map { objectiveEntityDataMapper.transform(it) }
    }

    /**
     * Returning Single means this emits exactly one mapped objective or an error, whereas the list
     * call above may complete empty.
     */
    override fun retrieveObjective(id: String, impersonatorUid: String?): Single<Objective> {
        return credentialsGateway.retrieveObjective(id, impersonatorUid)
            .map { objectiveEntityDataMapper.transform(it) }
    }
}
