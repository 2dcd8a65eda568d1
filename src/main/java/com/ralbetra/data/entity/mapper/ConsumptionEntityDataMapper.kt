/*
 * Converts a consumption entity into the domain Consumption. A progress string picks the enum,
 * month-and-year strings become dates, and missing amounts become 0.0. A localized summary message
 * is built from the amounts and the chosen progress. transform works out the progress first and
 * passes it to convertMessage.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context
import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.ConsumptionEntity
import com.ralbetra.domain.Consumption
import com.ralbetra.resources.R
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

@Singleton
class ConsumptionEntityDataMapper @Inject constructor(context: Context) : DataMapper<ConsumptionEntity, Consumption>(context) {

    /**
     * Dates are parsed with the device locale and zone, so a value such as "03/2021" becomes
     * "01/03/2021", which is 1 March 2021. A from or to value not in that month/year form makes
     * LocalDate.parse throw, so transform fails.
     */
    private val dateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy", Locale.getDefault())
            .withZone(ZoneId.systemDefault())

    override fun transform(source: ConsumptionEntity): Consumption {
        // Matching is exact and case-sensitive: null, "Increase" or any other text falls to NONE.
        val progress = when (source.progress) {
            "increase" -> Consumption.Companion.Progress.INCREASE
            "decrease" -> Consumption.Companion.Progress.DECREASE
            else -> Consumption.Companion.Progress.NONE
        }
        // The entity only carries month and year, so the first day of the month is prepended
        return Consumption(
                from = LocalDate.parse("01/${source.from}", dateTimeFormatter),
                to = LocalDate.parse("01/${source.to}", dateTimeFormatter),
                progress = progress,
                amount = source.consumptions ?: 0.0,
                previousAmount = source.previousConsumptions ?: 0.0,
                message = convertMessage(source, progress),
                lastUpdatedMessage = source.lastUpdatedMessage ?: ""
        )
    }

    override fun inverse(source: Consumption): ConsumptionEntity {
        return ConsumptionEntity()
    }

    private fun convertMessage(entity: ConsumptionEntity, progress: Consumption.Companion.Progress) = when {
        // A missing current amount, or a zero amount with no progress, gives the not-period text
        // before the previous amount is checked.
        entity.consumptions == null || (entity.consumptions!! == 0.0 && progress == Consumption.Companion.Progress.NONE) -> context.getString(R.string.consumption_not_period)
        entity.previousConsumptions == null || entity.previousConsumptions!! == 0.0 -> context.getString(R.string.consumption_not_previous_period)
        else -> {
            // For example, 120.5 against 100.0 gives a diff of 20.5, shown as "20" because toInt
            // truncates. A diff of 0.4 still shows "0" rather than the no-change text. DECREASE
            // and NONE both use the decrease wording.
            val diff = Math.abs(entity.consumptions!! - entity.previousConsumptions!!)
            val withoutChangesPeriod = context.getString(R.string.consumption_without_changes_period)
            val lastPeriod = context.getString(R.string.consumption_last_period)
            val increase = context.getString(if (progress == Consumption.Companion.Progress.INCREASE) R.string.consumption_increase else R.string.consumption_decrease)
            if (diff != 0.0) "$increase ${diff.toInt()} $lastPeriod" else withoutChangesPeriod
        }
    }

}
