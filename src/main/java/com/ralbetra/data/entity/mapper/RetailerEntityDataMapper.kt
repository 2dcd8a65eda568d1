/*
 * Converts retailer records between the data-layer entity and the domain Retailer, filling each
 * missing entity value with an empty string, false or a default before building the domain object.
 * The weekly schedule is a seven-character '1'/'0' string on the entity side and an ordered
 * day-to-flag map on the domain side. The language code becomes a Spain-region Locale, and both
 * capacity fields go through the injected CapacityEntityDataMapper in each direction.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context

import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.CapacityEntity
import com.ralbetra.data.entity.RetailerEntity
import com.ralbetra.domain.Capacity
import com.ralbetra.domain.Retailer

import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

import org.threeten.bp.DayOfWeek

@Singleton
class RetailerEntityDataMapper @Inject constructor(
    context: Context,
    private val capacityEntityDataMapper: CapacityEntityDataMapper
) : DataMapper<RetailerEntity, Retailer>(context) {

    /**
     * Schedule flags are read with getOrNull, so a null or short string leaves the remaining days
     * false. For example, "11" gives Monday and Tuesday open and the other five days closed, and
     * any character other than '1' also means closed.
     */
    override fun transform(source: RetailerEntity): Retailer {
        val name = source.name.orEmpty()
        val email = source.email.orEmpty()
        val address = source.address.orEmpty()
        val number = source.addressNumber.orEmpty()
        val postalCode = source.postalCode.orEmpty()
        val province = source.province.orEmpty()
        val country = source.country.orEmpty()
        val phone = source.phone.orEmpty()
        // Schedule string holds one '1'/'0' flag per weekday, starting on Monday
        val schedule = linkedMapOf(
                DayOfWeek.MONDAY to (source.schedule?.getOrNull(0) == '1'),
                DayOfWeek.TUESDAY to (source.schedule?.getOrNull(1) == '1'),
                DayOfWeek.WEDNESDAY to (source.schedule?.getOrNull(2) == '1'),
                DayOfWeek.THURSDAY to (source.schedule?.getOrNull(3) == '1'),
                DayOfWeek.FRIDAY to (source.schedule?.getOrNull(4) == '1'),
                DayOfWeek.SATURDAY to (source.schedule?.getOrNull(5) == '1'),
                DayOfWeek.SUNDAY to (source.schedule?.getOrNull(6) == '1'))
        val scheduleText = source.scheduleText.orEmpty()
        val city = source.city.orEmpty()
        // Only the code "ca" yields Catalan (Spain); null or any other value, including "es",
        // falls back to Spanish (Spain).
        val locale = when (source.language) {
            "ca" -> Locale("ca", "ES")
            else -> Locale("es", "ES")
        }
        val acceptanceServiceMaintenance = source.acceptanceServiceMaintenance ?: false
        val commercialCommunication = source.commercialCommunication ?: false
        val termsAndConditions = source.termsAndConditions ?: false
        val consumptionData = source.consumptionData ?: false
        val pushNotification = source.pushNotification ?: false
        val observations = source.observations.orEmpty()
        // A missing capacity is replaced with a default CapacityEntity, so the capacity mapper
        // always receives a non-null entity.
        val establishmentCapacity = capacityEntityDataMapper.transform(source.establishmentCapacity
                ?: CapacityEntity())
        val terraceCapacity = capacityEntityDataMapper.transform(source.terraceCapacity
                ?: CapacityEntity())
        val termsAndConditionsResponse = source.isCompletedConditions ?: false
        val termsAndConditionsFinished = source.isCompleted ?: false
        val isEcommerce = source.isEcommerce ?: false
        // Only the exact text "SERHS" selects SERHS; null, any other text, or a different case
        // such as "serhs" selects UVE.
        val ecommerceType = if (source.ecommerceType == "SERHS") Retailer.Companion.EcommerceType.SERHS else Retailer.Companion.EcommerceType.UVE
        val autoLogin = source.autoLogin ?: false
        val isEmbedded = source.embedded ?: false
        // Arguments are positional and must match the Retailer constructor's order; the thirteenth
        // is always an empty string, and gurmy falls back to false when absent.
        return Retailer(
                name,
                email,
                address,
                number,
                postalCode,
                province,
                country,
                phone,
                schedule,
                scheduleText,
                city,
                locale,
                "",
                acceptanceServiceMaintenance,
                commercialCommunication,
                termsAndConditions,
                consumptionData,
                pushNotification,
                observations,
                establishmentCapacity,
                terraceCapacity,
                termsAndConditionsResponse,
                termsAndConditionsFinished,
                isEcommerce,
                ecommerceType,
                autoLogin,
                isEmbedded,
                source.gurmy ?: false
        )
    }

    /**
     * Only the locale's language code is kept, so a round trip preserves Catalan, while any other
     * language comes back from transform as Spanish; gurmy is passed by name after the positional
     * arguments.
     */
    override fun inverse(source: Retailer) = RetailerEntity(
            source.name,
            source.address,
            source.number,
            source.postalCode,
            source.province,
            source.city,
            source.country,
            source.phone,
            // Encode the weekly schedule as one '1'/'0' flag per weekday, starting on Monday
            StringBuffer().also {
                // A day absent from the map counts as closed; for example, a Monday-to-Friday map
                // yields "1111100", which transform reads back to the same seven flags.
                it.append(if (source.schedule[DayOfWeek.MONDAY] == true) "1" else "0")
                it.append(if (source.schedule[DayOfWeek.TUESDAY] == true) "1" else "0")
                it.append(if (source.schedule[DayOfWeek.WEDNESDAY] == true) "1" else "0")
                it.append(if (source.schedule[DayOfWeek.THURSDAY] == true) "1" else "0")
                it.append(if (source.schedule[DayOfWeek.FRIDAY] == true) "1" else "0")
                it.append(if (source.schedule[DayOfWeek.SATURDAY] == true) "1" else "0")
                it.append(if (source.schedule[DayOfWeek.SUNDAY] == true) "1" else "0")
            }.toString(),
            source.scheduleText,
            source.locale.language,
            source.email,
            source.acceptanceServiceMaintenance,
            source.commercialCommunication,
            source.termsAndConditions,
            source.consumptionData,
            source.pushNotification,
            source.observations,
            capacityEntityDataMapper.inverse(source.establishmentCapacity),
            capacityEntityDataMapper.inverse(source.terraceCapacity),
            source.completedConditions,
            source.completed,
            gurmy = source.gurmy)
}
