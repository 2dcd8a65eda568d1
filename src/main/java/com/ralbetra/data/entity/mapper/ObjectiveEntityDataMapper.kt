/*
 * Turns an objective entity into a domain Objective with parsed dates and display texts, and back
 * again. transform maps the type string, parses dates, hands products and scales to the injected
 * ProductEntityDataMapper and ScaleEntityDataMapper, and builds the period, remaining time, price,
 * next price, target summary and last update texts from string resources read through the shared
 * context. Missing fields get defaults, so transform gives no nulls, while inverse writes ISO
 * local date-times and turns an empty lastUpdate back into null.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context
import com.ralbetra.commons.DataMapper
import com.ralbetra.commons.getResourceString
import com.ralbetra.data.entity.ObjectiveEntity
import com.ralbetra.data.entity.ProductEntity
import com.ralbetra.data.entity.ScaleEntity
import com.ralbetra.domain.Objective
import com.ralbetra.resources.R
import javax.inject.Inject
import javax.inject.Singleton
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.temporal.ChronoUnit

@Singleton
class ObjectiveEntityDataMapper @Inject constructor(
    context: Context,
    private val productEntityDataMapper: ProductEntityDataMapper,
    private val scaleEntityDataMapper: ScaleEntityDataMapper
) : DataMapper<ObjectiveEntity, Objective>(context) {

    override fun transform(source: ObjectiveEntity) = with (source) {
        // Matching is exact and case-sensitive; null or any unknown string falls to MULTIPRODUCT,
        // which inverse writes back as "multiproduct".
        val objectiveType = when (type) {
            "multiobjectivemultiproduct" -> Objective.Companion.Type.MULTIOBJECTIVE_MULTIPRODUCT
            "multiobjective" -> Objective.Companion.Type.MULTIOBJECTIVE
            "monoproduct" -> Objective.Companion.Type.MONOPRODUCT
            else -> Objective.Companion.Type.MULTIPRODUCT
        }
        // A null or empty start and end become the current time via parseDate, while the period
        // gets the raw strings so that a null date leaves it empty. A null products or scales list
        // is replaced by a one-element list holding a default entity, so the result then has one
        // default item, not zero.
        Objective(
            uid = uid.orEmpty(),
            id = id.orEmpty(),
            type = objectiveType,
            startAt = parseDate(startAt.orEmpty()),
            endAt = parseDate(endAt.orEmpty()),
            completed = completed ?: false,
            active = active ?: false,
            title = title.orEmpty(),
            period = convertPeriod(startAt, endAt),
            remainingTime = convertTimeRemaining(this),
            priceDescription = convertPrice(this),
            nextPriceDescription = convertNextPrice(this, objectiveType),
            targetSummary = convertTargetSummary(this),
            percentageCompleted = percentageCompleted?.toFloat() ?: 0f,
            products = productEntityDataMapper.transform(products ?: listOf(ProductEntity())),
            scales = scaleEntityDataMapper.transform(scales ?: listOf(ScaleEntity())),
            lastUpdatedMessage = convertLastUpdateMessage(this),
            consumed = consumed ?: 0,
            target = target ?: 0,
            unit = unit ?: "",
            targetConditionAmount = targetConditionAmount ?: 0.0,
            targetConditionUnit = targetConditionUnit ?: "",
            lastUpdate = lastUpdate ?: ""
        )
    }

    /**
     * Dates are written with ISO_LOCAL_DATE_TIME, a form that parseDate's ISO_DATE_TIME reads
     * back; an empty lastUpdate returns to null, matching the "" that transform gives for a null
     * one.
     */
    override fun inverse(source: Objective) = with (source) {
        ObjectiveEntity(
            uid = uid,
            id = id,
            type = when (type) {
                Objective.Companion.Type.MULTIOBJECTIVE_MULTIPRODUCT -> "multiobjectivemultiproduct"
                Objective.Companion.Type.MULTIOBJECTIVE -> "multiobjective"
                Objective.Companion.Type.MONOPRODUCT -> "monoproduct"
                else -> "multiproduct"
            },
            startAt = startAt.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME),
            endAt = endAt.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME),
            completed = completed,
            active = active,
            title = title,
            period = period,
            remainingTime = remainingTime,
            priceDescription = priceDescription,
            nextPriceDescription = nextPriceDescription,
            targetSummary = targetSummary,
            percentageCompleted = percentageCompleted.toDouble(),
            products = productEntityDataMapper.inverse(products),
            scales = scaleEntityDataMapper.inverse(scales),
            consumed = consumed,
            target = target,
            unit = unit,
            targetConditionAmount = targetConditionAmount,
            targetConditionUnit = targetConditionUnit,
            lastUpdate = lastUpdate.takeIf { it.isNotEmpty() }
        )
    }

    /**
     * Empty input gives the current local time instead of an error; non-empty text must fit
     * ISO_DATE_TIME, otherwise LocalDateTime.parse throws DateTimeParseException, which transform
     * does not catch.
     */
    private fun parseDate(date: String): LocalDateTime {
        return date.takeIf { it.isNotEmpty() }
                ?.let { LocalDateTime.parse(it, dateTimeFormatter) }
                ?: LocalDateTime.now()
    }

    /**
     * Needs consumed, target and a non-empty unit, else returns "". The unit text is looked up as
     * a resource key built at run time from the unit value, and that same description fills both
     * unit slots of the format.
     */
    private fun convertTargetSummary(obj: ObjectiveEntity): String {
        val consumed = obj.consumed
        val target = obj.target
        val unit = obj.unit

        return if (consumed != null && target != null && unit != null && unit.isNotEmpty()) {
            val unitDescription = "objective_target_unit_$unit".getResourceString(context)

            // Only active == true picks the current-period text; false and null both pick the
            // previous-period text.
            val format = if (obj.active == true) {
                context.getString(R.string.objective_target_summary)
            } else {
                context.getString(R.string.objective_target_summary_previous)
            }

            String.format(format, consumed, unitDescription, target, unitDescription)
        } else {
            ""
        }
    }

    private fun convertPrice(obj: ObjectiveEntity): String {
        val priceAmount = obj.priceAmount
        // Zero, negative and null amounts give ""; the amount is truncated, so 12.9 shows as "12".
        return if (priceAmount != null && priceAmount > 0) {
            String.format(context.getString(R.string.objective_price_description), priceAmount.toInt().toString())
        } else {
            ""
        }
    }

    private fun convertNextPrice(obj: ObjectiveEntity, type: Objective.Companion.Type? = null): String {
        // The per-unit singular text is the default; it is swapped for the unit's own singular
        // resource only when both targetConditionUnit and unit are non-empty.
        var targetConditionUnitDescription = context.getString(R.string.objective_target_unit_PER_singular)
        obj.targetConditionUnit?.let {
            if (it.isNotEmpty() && obj.unit?.isNotEmpty() == true) {
                targetConditionUnitDescription = "objective_target_unit_${obj.unit}_singular".getResourceString(context)
            }
        }

        val targetConditionAmount = obj.targetConditionAmount
        // A null targetConditionAmount gives "". For MULTIOBJECTIVE and MULTIPRODUCT a non-empty
        // targetConditionUnit selects the amount-and-unit text, otherwise the percentage text;
        // every other type, null included, chooses by whether unit is non-empty. Amounts are
        // truncated, so 2.5 prints as "2".
        return if (targetConditionAmount != null) {
            if (Objective.Companion.Type.MULTIOBJECTIVE == type && obj.targetConditionUnit?.isNotEmpty() == true) {
                String.format(context.getString(R.string.objective_next_price_description_multiobjective), targetConditionAmount.toInt().toString(), targetConditionUnitDescription)
            } else if (Objective.Companion.Type.MULTIOBJECTIVE == type) {
                String.format(context.getString(R.string.objective_next_price_description_multiobjective_percentage), targetConditionAmount.toInt().toString())
            } else if (Objective.Companion.Type.MULTIPRODUCT == type && obj.targetConditionUnit?.isNotEmpty() == true) {
                String.format(context.getString(R.string.objective_next_price_description_multiproduct), targetConditionAmount.toInt().toString(), targetConditionUnitDescription)
            } else if (Objective.Companion.Type.MULTIPRODUCT == type) {
                String.format(context.getString(R.string.objective_next_price_description_multiproduct_percentage), targetConditionAmount.toInt().toString())
            } else if (obj.unit?.isNotEmpty() == true) {
                String.format(context.getString(R.string.objective_next_price_description), targetConditionAmount.toInt().toString(), targetConditionUnitDescription)
            } else {
                // If this percentage format has fewer placeholders than arguments, String.format
                // ignores the extra unit description.
                String.format(context.getString(R.string.objective_next_price_description_percentage), targetConditionAmount.toInt().toString(), targetConditionUnitDescription)
            }
        } else {
            ""
        }
    }

    private fun convertPeriod(startAt: String?, endAt: String?): String {
        // Both dates must be non-null; an empty string still passes this check, and parseDate
        // turns it into the current date.
        return if (startAt != null && endAt != null) {
            val prePeriod = context.getString(R.string.objective_period)
            val sAt = parseDate(startAt)
            val eAt = parseDate(endAt)

            // Day and month are zero-padded by hand into day/month/year, so day 5 and month 3
            // print as "05" and "03"; the year is left as it is.
            String.format(prePeriod,
                String.format("%s/%s/%s",
                    if (sAt.dayOfMonth < 10) { "0" + sAt.dayOfMonth } else { sAt.dayOfMonth.toString() },
                    if (sAt.monthValue < 10) { "0" + sAt.monthValue } else { sAt.monthValue.toString() },
                    sAt.year.toString()
                ),
                String.format("%s/%s/%s",
                    if (eAt.dayOfMonth < 10) { "0" + eAt.dayOfMonth } else { eAt.dayOfMonth.toString() },
                    if (eAt.monthValue < 10) { "0" + eAt.monthValue } else { eAt.monthValue.toString() },
                    eAt.year.toString()
                )
            )
        } else { "" }
    }

    private fun convertTimeRemaining(obj: ObjectiveEntity): String {
        return if (obj.endAt != null) {
            val now = LocalDateTime.now()
            val eAt = parseDate(obj.endAt!!)
            // Whole months from now to the end, then the days left after adding those months. With
            // the end two months and ten days ahead, months is 2 and days is 10, which selects the
            // months-and-days text.
            val months = now.until(eAt, ChronoUnit.MONTHS)
            val days = now.plusMonths(months).until(eAt, ChronoUnit.DAYS)

            // The nine branches cover months of 0, 1 or more against days of 0, 1 or more; the
            // prefix follows the leading unit, singular when that count is one or nothing is left.
            // A past end date makes the counts negative and falls to the empty else.
            when {
                months > 1 && days > 1 -> {
                    String.format("%s %s",
                        context.getString(R.string.objective_remaining_time_pre),
                        String.format(context.getString(R.string.objective_remaining_time_months_days),
                            months.toInt(),
                            days.toInt()
                        )
                    )
                }
                months > 1 && days == 1L -> {
                    String.format("%s %s",
                        context.getString(R.string.objective_remaining_time_pre),
                        String.format(context.getString(R.string.objective_remaining_time_months_day),
                            months.toInt(),
                            days.toInt()
                        )
                    )
                }
                months == 1L && days > 1 -> {
                    String.format("%s %s",
                        context.getString(R.string.objective_remaining_time_pre_singular),
                        String.format(context.getString(R.string.objective_remaining_time_month_days),
                            months.toInt(),
                            days.toInt()
                        )
                    )
                }
                months == 1L && days == 1L -> {
                    String.format("%s %s",
                        context.getString(R.string.objective_remaining_time_pre_singular),
                        String.format(context.getString(R.string.objective_remaining_time_month_day),
                            months.toInt(),
                            days.toInt()
                        )
                    )
                }
                months == 0L && days > 1 -> {
                    String.format("%s %s",
                        context.getString(R.string.objective_remaining_time_pre),
                        String.format(context.getString(R.string.objective_remaining_time_days),
                            days.toInt()
                        )
                    )
                }
                months == 0L && days == 1L -> {
                    String.format("%s %s",
                        context.getString(R.string.objective_remaining_time_pre_singular),
                        String.format(context.getString(R.string.objective_remaining_time_day),
                            days.toInt()
                        )
                    )
                }
                months > 1 && days == 0L -> {
                    String.format("%s %s",
                        context.getString(R.string.objective_remaining_time_pre),
                        String.format(context.getString(R.string.objective_remaining_time_months),
                            months.toInt()
                        )
                    )
                }
                months == 1L && days == 0L -> {
                    String.format("%s %s",
                        context.getString(R.string.objective_remaining_time_pre_singular),
                        String.format(context.getString(R.string.objective_remaining_time_month),
                            months.toInt()
                        )
                    )
                }
                // Less than a full day remains; also reached when endAt is empty, because
                // parseDate then returns the current time.
                months == 0L && days == 0L -> {
                    String.format("%s %s",
                        context.getString(R.string.objective_remaining_time_pre_singular),
                        context.getString(R.string.objective_remaining_time_day_less)
                    )
                }
                else -> ""
            }
        } else {
            ""
        }
    }

    private fun convertLastUpdateMessage(obj: ObjectiveEntity): String {
        // A null lastUpdate gives the "nothing" text; an empty one passes this check and shows the
        // current date through parseDate.
        return if (obj.lastUpdate != null) {
            val preLastUpdate = context.getString(R.string.objective_last_update)
            val lu = parseDate(obj.lastUpdate!!)
            String.format(preLastUpdate,
                String.format("%s/%s/%s",
                    if (lu.dayOfMonth < 10) { "0" + lu.dayOfMonth } else { lu.dayOfMonth.toString() },
                    if (lu.monthValue < 10) { "0" + lu.monthValue } else { lu.monthValue.toString() },
                    lu.year.toString()
                )
            )
        } else {
            context.getString(R.string.consumption_last_update_nothing)
        }
    }

    /**
     * Shared by every parseDate call, with the system default zone as override; declaring it after
     * the methods is harmless because it is only read inside them after construction.
     */
    private val dateTimeFormatter = DateTimeFormatter.ISO_DATE_TIME.withZone(ZoneId.systemDefault())
}
