/*
 * Turns a domain Consumption into a display ConsumptionModel: a month/year period, a rounded litre
 * amount, a drawable picked by progress and a localized message that compares the amount with the
 * previous one. The date formatter is built once per mapper and used for both ends of the period.
 * Inverse returns an empty Consumption, so data only flows from domain to model.
 */
package com.ralbetra.app.model.mapper

import android.content.Context
import com.ralbetra.app.R
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.model.ConsumptionModel
import com.ralbetra.commons.DataMapper
import com.ralbetra.domain.Consumption
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter
import kotlin.math.abs
import kotlin.math.roundToInt

@PerFragment
class ConsumptionModelDataMapper @Inject
constructor(@param:Named("BaseActivityModule.activityContext")
            context: Context) :
        DataMapper<Consumption, ConsumptionModel>(context) {

    private
    // Zoned with the system default so that instant-based dates can be formatted as well as local
    // ones.
    val dateFormat = DateTimeFormatter.ofPattern("MM/yyyy", Locale.getDefault())
            .withZone(ZoneId.systemDefault())

    override
    fun transform(source: Consumption): ConsumptionModel {
        val period = context.resources.getString(R.string.from_date)
                .format(source.from.format(dateFormat), source.to.format(dateFormat))

        // roundToInt rounds half up, so 12.5 gives "13 L" and 12.4 gives "12 L".
        val amount = "${source.amount.roundToInt()} L"

        // Anything other than INCREASE or DECREASE, including NONE, gets the equal-sign drawable.
        val indicator = when (source.progress) {
            Consumption.Companion.Progress.INCREASE -> R.drawable.ic_arrow_up_fill
            Consumption.Companion.Progress.DECREASE -> R.drawable.ic_arrow_down_fill
            else -> R.drawable.ic_equal
        }

        val message = convertMessage(source, source.progress)

        return ConsumptionModel(
                period,
                "",
                amount,
                indicator,
                message,
                source.lastUpdatedMessage
        )
    }

    override
    fun inverse(source: ConsumptionModel): Consumption {
        return Consumption()
    }

    private
    fun convertMessage(entity: Consumption, progress: Consumption.Companion.Progress) : String
    {
        // This check comes before the previous-amount check, so a zero amount with NONE progress
        // wins even when the previous amount is also zero.
        if(entity.amount == 0.0 && progress == Consumption.Companion.Progress.NONE)
        {
            return context.getString(R.string.consumption_not_period)
        }

        if(entity.previousAmount == 0.0)
        {
            return context.getString(R.string.consumption_not_previous_period)
        }

        // Absolute difference, so the direction word comes only from progress. For example, amount
        // 120 and previous 100 give 20.
        val diff = abs(entity.amount.minus(entity.previousAmount))
        var message = context.getString(R.string.consumption_without_changes_period)
        val period = context.getString(R.string.consumption_last_period)

        // The else branch covers every progress other than INCREASE, so DECREASE and NONE both use
        // the decrease text.
        val progressInMessage = when(progress) {
            Consumption.Companion.Progress.INCREASE -> {
                context.getString(R.string.consumption_increase)
            }
            else -> {
                context.getString(R.string.consumption_decrease)
            }
        }

        // toInt truncates, so a difference of 20.7 shows as 20, while a difference of exactly zero
        // keeps the no-change message.
        if(diff != 0.0)
        {
            message = "$progressInMessage ${diff.toInt()} $period"
        }

        return message
    }
}
