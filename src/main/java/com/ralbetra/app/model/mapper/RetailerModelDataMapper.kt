package com.ralbetra.app.model.mapper

import android.content.Context
import com.ralbetra.app.model.RetailerModel
import com.ralbetra.commons.DataMapper
import com.ralbetra.domain.Retailer
import org.threeten.bp.format.TextStyle
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named

/**
 * Retailer as shown on screen: the address in one line, the closed days by name, capacities by
 * name and the language by its display name (as LocaleModelDataMapper names it).
 */
class RetailerModelDataMapper @Inject constructor(
    @Named("BaseActivityModule.activityContext") context: Context
) : DataMapper<Retailer, RetailerModel>(context) {

    override fun transform(source: Retailer): RetailerModel = RetailerModel(
        name = source.name,
        email = source.email,
        address = source.address,
        fullAddress = listOf("${source.address} ${source.number}".trim(), "${source.postalCode} ${source.city}".trim(),
            source.province).filter { it.isNotBlank() }.joinToString(", "),
        phone = source.phone,
        schedule = source.schedule,
        scheduleCloseDays = source.schedule.filterValues { !it }.keys
            .joinToString(", ") { it.getDisplayName(TextStyle.FULL, Locale.getDefault()) },
        scheduleDescription = source.scheduleText,
        info = "",
        language = source.locale.displayLanguage.capitalize(),
        observations = source.observations,
        establishmentCapacity = source.establishmentCapacity.name,
        terraceCapacity = source.terraceCapacity.name,
        commercialCommunication = source.commercialCommunication,
        consumptionData = source.consumptionData,
        pushNotification = source.pushNotification,
        complete = source.completed,
        isEcommerce = source.isEcommerce,
        ecommerceType = source.ecommerceType,
        autoLogin = source.autoLogin,
        embedded = source.embedded,
        gurmy = source.gurmy
    )

    /**
     * Screens only read retailers through this mapper; edits go through the domain Retailer.
     */
    override fun inverse(source: RetailerModel): Retailer? = null
}
