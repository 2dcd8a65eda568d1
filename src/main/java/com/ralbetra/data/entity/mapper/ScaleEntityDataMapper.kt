/*
 * Converts objective scale data between entity and domain form, folding unit codes into a few
 * target kinds. It also builds two localized texts from the entity, a target description and a
 * remaining-amount summary, from string resources plus a unit-name resource whose key is built
 * from the raw unit code.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context

import com.ralbetra.commons.DataMapper
import com.ralbetra.commons.getResourceString
import com.ralbetra.data.entity.ScaleEntity
import com.ralbetra.domain.Scale
import com.ralbetra.resources.R

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ScaleEntityDataMapper @Inject constructor(
    context: Context
) : DataMapper<ScaleEntity, Scale>(context) {

    /**
     * "litros" and "L" both map to LITER, and any other or missing unit maps to BOX; missing
     * numbers default to zero and missing flags to false.
     */
    override fun transform(source: ScaleEntity) = Scale(
            source.target ?: 0,
            when (source.targetUnit) {
                "litros", "L" -> Scale.Companion.Target.LITER
                "EUR" -> Scale.Companion.Target.EURO
                "BR" -> Scale.Companion.Target.BR
                else -> Scale.Companion.Target.BOX
            },
            source.consumed?.toFloat() ?: 0f,
            source.percentageCompleted ?: 0,
            source.conditionAmount?.toFloat() ?: 0f,
            source.completed ?: false,
            source.current ?: false,
            convertScaleDescription(source),
            convertScaleSummary(source))

    override fun inverse(source: Scale) = ScaleEntity(
            source.target,
            when (source.targetUnit) {
                // LITER is always written as "litros", so an entity that arrived as "L" comes back
                // as "litros", and BOX comes back as "cajas".
                Scale.Companion.Target.LITER -> "litros"
                Scale.Companion.Target.EURO -> "EUR"
                Scale.Companion.Target.BR -> "BR"
                else -> "cajas"
            },
            source.consumed.toDouble(),
            source.percentageCompleted,
            source.conditionAmount.toDouble(),
            source.completed,
            source.current,
            source.scaleDescription,
            source.scaleSummary)

    /**
     * Returns an empty string unless completed, target and unit are all present; the completed
     * flag chooses which format string receives the target and the unit name.
     */
    private fun convertScaleDescription(entity: ScaleEntity): String {
        return if (entity.completed != null && entity.target != null && entity.targetUnit != null) {
            val target = entity.target!!
            val targetUnit = entity.targetUnit!!
            val completed = entity.completed!!
            String.format(
                    when (completed) {
                        true -> context.getString(R.string.objective_scale_description_completed)
                        else -> context.getString(R.string.objective_scale_description)
                    }, target, "objective_target_unit_$targetUnit".getResourceString(context))
        } else {
            ""
        }
    }

    /**
     * Needs consumed, target and unit. The remainder is target minus consumed truncated toward
     * zero: target 100 with consumed 37.6 gives 62.4, shown as "62", and overshooting the target
     * gives a negative number.
     */
    private fun convertScaleSummary(entity: ScaleEntity): String {
        return if (entity.consumed != null && entity.target != null && entity.targetUnit != null) {
            val consumed = entity.consumed!!
            val target = entity.target!!
            val targetUnit = entity.targetUnit!!
            String.format(context.getString(R.string.objective_scale_summary), (target - consumed).toInt().toString(), "objective_target_unit_$targetUnit".getResourceString(context))
        } else {
            ""
        }
    }
}
