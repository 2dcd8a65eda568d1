/*
 * Builds the display-ready ObjectiveModel from a domain Objective by copying plain fields and
 * turning dates, amounts, units and the objective type into localized text from Android string
 * resources. The nested product and scale lists go to the two injected mappers. The other fields
 * come from private helpers that read the inherited context. The date helpers share
 * dateTimeFormatter through parseDate, so ISO date-time text is parsed the same way everywhere.
 * Unit labels are looked up by resource names built from the objective's unit code.
 */
package com.ralbetra.app.model.mapper

import android.content.Context

import com.ralbetra.app.R
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.model.ObjectiveModel
import com.ralbetra.app.model.StatusModel
import com.ralbetra.commons.DataMapper
import com.ralbetra.commons.getResourceString
import com.ralbetra.domain.Objective

import javax.inject.Inject
import javax.inject.Named

import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.temporal.ChronoUnit

@PerFragment
class ObjectiveModelDataMapper @Inject constructor(
        @Named("BaseActivityModule.activityContext") context: Context,
        private val productModelDataMapper: ProductModelDataMapper,
        private val scaleModelDataMapper: ScaleModelDataMapper
) : DataMapper<Objective, ObjectiveModel>(context) {

    /**
     * Parses ISO text that has both a date and a time part, with an optional offset or zone; text
     * without a time part fails in parseDate.
     */
    private val dateTimeFormatter: DateTimeFormatter = DateTimeFormatter.ISO_DATE_TIME.withZone(ZoneId.systemDefault())

    /**
     * targetUnit and targetSummary both come from convertTargetSummary, so they always hold the
     * same text. date is day/month and dateFinalized is month/year, both without zero padding: day
     * 5 of month 3 gives "5/3".
     */
    override fun transform(source: Objective): ObjectiveModel {
        return ObjectiveModel(
            id = source.id,
            title = convertObjectiveTitle(source),
            timeAgo = convertTimeRemaining(source),
            targetUnit = convertTargetSummary(source),
            period = source.period,
            progress = source.percentageCompleted,
            active = source.active,
            description = source.priceDescription,
            nextPrize = convertNextPrice(source, source.type),
            date = "${source.endAt.dayOfMonth}/${source.endAt.monthValue}",
            dateFinalized = "${source.endAt.monthValue}/${source.endAt.year}",
            status = StatusModel().apply {
                achieved = source.completed
            },
            products = productModelDataMapper.transform(source.products),
            scales = scaleModelDataMapper.transform(source.scales),
            type = when (source.type) {
                Objective.Companion.Type.MONOPRODUCT -> ObjectiveModel.Companion.Type.MONOPRODUCT
                Objective.Companion.Type.MULTIOBJECTIVE -> ObjectiveModel.Companion.Type.MULTIOBJECTIVE
                Objective.Companion.Type.MULTIOBJECTIVE_MULTIPRODUCT -> ObjectiveModel.Companion.Type.MULTIOBJETIVE_MULTIPRODUCT
                else -> ObjectiveModel.Companion.Type.MULTIPRODUCT
            },
            lastUpdate = source.lastUpdate,
            lastUpdatedMessage = convertLastUpdateMessage(source),
            targetSummary = convertTargetSummary(source),
            targetConditionAmount = source.targetConditionAmount,
            targetConditionUnit = source.targetConditionUnit
        )
    }

    override fun inverse(source: ObjectiveModel): Objective {
        return Objective()
    }


    /**
     * An empty string falls back to the current moment instead of failing. Non-empty text that
     * does not match the formatter makes LocalDateTime.parse throw.
     */
    private fun parseDate(date: String) =
            (if (date.isNotEmpty()) date else null)?.let {
                LocalDateTime.parse(it, dateTimeFormatter)
            } ?: LocalDateTime.now()

    private fun convertObjectiveTitle(obj: Objective) =
            "${context.getString(R.string.objective_title_description)} (${obj.title})"


    /**
     * Returns "" when the objective is null or has no unit. Otherwise it looks up the unit label
     * by a built resource name, so unit "KG" looks for "objective_target_unit_KG". The label fills
     * the template twice, in the order consumed, unit, target, unit. Active objectives use the
     * current wording, and inactive ones use the "previous" wording.
     */
    private fun convertTargetSummary(obj: Objective?): String {
        obj?.let { objective ->
            val consumedAmount = objective.consumed
            val targetAmount = objective.target
            if (!objective.unit.isNullOrEmpty()) {
                val unit = getResourceString("objective_target_unit_${objective.unit}", context)
                val message = if (objective.active) {
                    context.getString(R.string.objective_target_summary)
                } else {
                    context.getString(R.string.objective_target_summary_previous)
                }
                return String.format(message,
                        consumedAmount, unit, targetAmount, unit)
            }
        }
        return ""
    }

    private fun convertPrice(obj: Objective): String {
        return if (!obj.priceDescription.isNullOrEmpty()) {
            val message = context.getString(R.string.objective_price_description)
            String.format(message, obj.priceDescription)
        } else {
            ""
        }
    }

    /**
     * The unit label defaults to the singular PER resource. It is replaced by
     * "objective_target_unit_<unit>_singular" only when both targetConditionUnit and unit are
     * non-empty. The checks run in order, and the first match returns.
     */
    private fun convertNextPrice(obj: Objective, type: Objective.Companion.Type? = null): String {
        var unit = context.getString(R.string.objective_target_unit_PER_singular)
        if (!obj.targetConditionUnit.isNullOrEmpty()) {
            if (!obj.unit.isNullOrEmpty()) {
                unit = getResourceString("objective_target_unit_${obj.unit}_singular", context)
            }
        }
        val targetConditionAmount = obj.targetConditionAmount

        // Each type is tested twice. The form with a unit applies when targetConditionUnit is set.
        // Otherwise the percentage form takes only the amount.
        if (Objective.Companion.Type.MULTIOBJECTIVE == type && !obj.targetConditionUnit.isNullOrEmpty()) {
            val message = context.getString(R.string.objective_next_price_description_multiobjective)
            return String.format(message, targetConditionAmount.toInt().toString(), unit)
        }

        if (Objective.Companion.Type.MULTIOBJECTIVE == type) {
            val message = context.getString(R.string.objective_next_price_description_multiobjective_percentage)
            return String.format(message, targetConditionAmount.toInt().toString())
        }

        if (Objective.Companion.Type.MULTIPRODUCT == type && !obj.targetConditionUnit.isNullOrEmpty()) {
            val message = context.getString(R.string.objective_next_price_description_multiproduct)
            return String.format(message, targetConditionAmount.toInt().toString(), unit)
        }

        if (Objective.Companion.Type.MULTIPRODUCT == type) {
            val message = context.getString(R.string.objective_next_price_description_multiproduct_percentage)
            return String.format(message, targetConditionAmount.toInt().toString())
        }

        // For types other than MULTIOBJECTIVE and MULTIPRODUCT, the choice depends on unit instead
        // of targetConditionUnit. toInt drops any fractional part of a floating amount.
        if (!obj.unit.isNullOrEmpty()) {
            val message = context.getString(R.string.objective_next_price_description)
            return String.format(message, targetConditionAmount.toInt().toString(), unit)
        }
        val message = context.getString(R.string.objective_next_price_description_percentage)
        return String.format(message, targetConditionAmount.toInt().toString(), unit)
    }

    /**
     * A null or blank lastUpdate gives the "nothing" message. Otherwise the date is shown as
     * zero-padded day/month/year, so day 5 of month 3 gives "05/03/" followed by the year.
     */
    private fun convertLastUpdateMessage(obj: Objective): String {
        return if (obj.lastUpdate.isNullOrBlank()) {
            context.getString(R.string.consumption_last_update_nothing)
        } else {
            val lastUpdateHumanized = context.getString(R.string.objective_last_update)
            val lastUpdateDate = parseDate(obj.lastUpdate)
            val day = if (lastUpdateDate.dayOfMonth < 10) "0${lastUpdateDate.dayOfMonth}" else lastUpdateDate.dayOfMonth.toString()
            val month = if (lastUpdateDate.monthValue < 10) "0${lastUpdateDate.monthValue}" else lastUpdateDate.monthValue.toString()
            val year = lastUpdateDate.year.toString()
            val date = String.format("%s/%s/%s", day, month, year)
            String.format(lastUpdateHumanized, date)
        }
    }

    /**
     * endAt is turned to text and parsed back with the shared formatter. Whole months are counted
     * first, and days are counted from now plus those months, so days is always the remainder
     * under a month. For example, 2 months and 10 days ahead gives months=2, days=10.
     */
    private fun convertTimeRemaining(obj: Objective): String {
        val dt = obj.endAt.toString()
        val now = LocalDateTime.now()
        val monthsRemaining = now.until(parseDate(dt), ChronoUnit.MONTHS)
        val daysRemaining = now.plusMonths(monthsRemaining).until(parseDate(dt), ChronoUnit.DAYS)

        val months = monthsRemaining.toInt()
        val days = daysRemaining.toInt()

        // Branches with days of 1 or more come before the days==0 ones. When months is at least 1,
        // the prefix is singular only for exactly one month. When months is 0, the prefix follows
        // the day count. An end that has already passed gives negative counts, so no branch
        // matches and the result is "".
        return if (months > 1 && days > 1) {
            val message = context.getString(R.string.objective_remaining_time_months_days)
            val time = String.format(message, months, days)
            String.format("%s %s", context.getString(R.string.objective_remaining_time_pre), time)
        } else if (months > 1 && days == 1) {
            val message = context.getString(R.string.objective_remaining_time_months_day)
            val time = String.format(message, months, days)
            String.format("%s %s", context.getString(R.string.objective_remaining_time_pre), time)
        } else if (months == 1 && days > 1) {
            val message = context.getString(R.string.objective_remaining_time_month_days)
            val time = String.format(message, months, days)
            String.format("%s %s", context.getString(R.string.objective_remaining_time_pre_singular), time)
        } else if (months == 1 && days == 1) {
            val message = context.getString(R.string.objective_remaining_time_month_day)
            val time = String.format(message, months, days)
            String.format("%s %s", context.getString(R.string.objective_remaining_time_pre_singular), time)
        } else if (months == 0 && days > 1) {
            val message = context.getString(R.string.objective_remaining_time_days)
            val time = String.format(message, days)
            String.format("%s %s", context.getString(R.string.objective_remaining_time_pre), time)
        } else if (months == 0 && days == 1) {
            val message = context.getString(R.string.objective_remaining_time_day)
            val time = String.format(message, days)
            String.format("%s %s", context.getString(R.string.objective_remaining_time_pre_singular), time)
        } else if (months > 1 && daysRemaining.toInt() == 0) {
            val message = context.getString(R.string.objective_remaining_time_months)
            val time = String.format(message, months)
            String.format("%s %s", context.getString(R.string.objective_remaining_time_pre), time)
        } else if (months == 1 && daysRemaining.toInt() == 0) {
            val message = context.getString(R.string.objective_remaining_time_month)
            val time = String.format(message, months)
            String.format("%s %s", context.getString(R.string.objective_remaining_time_pre_singular), time)
        } else if (months == 0 && daysRemaining.toInt() == 0) {
            val time = context.getString(R.string.objective_remaining_time_day_less)
            String.format("%s %s", context.getString(R.string.objective_remaining_time_pre_singular), time)
        } else {
            ""
        }
    }


}
