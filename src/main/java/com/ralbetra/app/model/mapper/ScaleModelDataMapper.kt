/*
 * Converts a domain Scale into a ScaleModel for display: current sets the status, target becomes
 * the quantity text, and three helpers build the unit label, a description and a summary. Each
 * helper maps the target unit to the code L, CS, BR or EUR, looks up the resource named
 * objective_target_unit_ plus that code, and returns an empty string when the unit is null. The
 * inverse returns a default Scale.
 */
package com.ralbetra.app.model.mapper

import android.content.Context

import com.ralbetra.app.R
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.model.ScaleModel
import com.ralbetra.commons.DataMapper
import com.ralbetra.commons.getResourceString
import com.ralbetra.domain.Scale

import javax.inject.Inject
import javax.inject.Named

/**
 * Mapper class used to transform [com.ralbetra.domain.Scale] (in the domain layer) to [ScaleModel] in the
 * presentation layer.
 */
@PerFragment
class ScaleModelDataMapper @Inject constructor(
    @Named("BaseActivityModule.activityContext")
    context: Context
) : DataMapper<Scale, ScaleModel>(context) {

    /**
     * status follows current, while completed is copied separately and also selects which
     * description template is used.
     */
    override fun transform(scale: Scale): ScaleModel {
        return ScaleModel(
            status =
            if (scale.current) ScaleModel.Companion.Status.ACTIVE
            else ScaleModel.Companion.Status.INACTIVE,
            quantity = scale.target.toString(),
            targetUnit =  convertTarget(scale),
            completed = scale.completed,
            description = convertScaleDescription(scale),
            title = convertScaleSummary(scale))
    }

    override fun inverse(model: ScaleModel): Scale {
        return Scale()
    }

    /**
     * Fills the description template with the target value and the unit label, and a completed
     * scale uses the completed template instead.
     */
    private fun convertScaleDescription(entity: Scale): String {
        val completed = entity.completed
        val target = entity.target
        val targetUnit = entity.targetUnit

        if (targetUnit == null) {
            return ""
        }

        // Any unit other than LITER, BOX or BR falls through to EUR, so a new Target value without
        // its own branch here gets the EUR label.
        val targetUnitString : String
        if (targetUnit == Scale.Companion.Target.LITER){
            targetUnitString = "L"
        } else if (targetUnit == Scale.Companion.Target.BOX){
            targetUnitString = "CS"
        } else if (targetUnit == Scale.Companion.Target.BR){
            targetUnitString = "BR"
        } else {
            targetUnitString = "EUR"
        }

        var description = context.getString(R.string.objective_scale_description)
        var value = target

        if (completed) {
            description = context.getString(R.string.objective_scale_description_completed)
        }

        // target is passed as it is, so how it prints depends on the template's format specifier.
        return description.format(value,
            getResourceString("objective_target_unit_$targetUnitString", context))
    }

    /**
     * The summary shows what remains, target minus consumed as a whole number, e.g. target 10 and
     * consumed 4 give "6". Any fractional part is dropped by toInt, and consumed above target
     * gives a negative figure.
     */
    private fun convertScaleSummary(entity: Scale): String {
        val consumed = entity.consumed
        val target = entity.target
        val targetUnit = entity.targetUnit

        if (targetUnit == null) {
            return ""
        }

        val targetUnitString : String
        if (targetUnit == Scale.Companion.Target.LITER){
            targetUnitString = "L"
        } else if (targetUnit == Scale.Companion.Target.BOX){
            targetUnitString = "CS"
        } else if (targetUnit == Scale.Companion.Target.BR){
            targetUnitString = "BR"
        } else {
            targetUnitString = "EUR"
        }

        val description = context.getString(R.string.objective_scale_summary)

        return description
            .format((target - consumed).toInt().toString(),
                getResourceString("objective_target_unit_$targetUnitString", context))

    }

    /**
     * Returns only the localized unit label, and its unit-to-code mapping must stay in step with
     * the other two helpers.
     */
    private fun convertTarget(entity: Scale): String {
        val consumed = entity.consumed
        val target = entity.target
        val targetUnit = entity.targetUnit

        if (targetUnit == null) {
            return ""
        }

        val targetString : String
        if (targetUnit == Scale.Companion.Target.LITER){
            targetString = "L"
        } else if (targetUnit == Scale.Companion.Target.BOX){
            targetString = "CS"
        } else if (targetUnit == Scale.Companion.Target.BR){
            targetString = "BR"
        } else {
            targetString = "EUR"
        }

        return getResourceString("objective_target_unit_$targetString", context)

    }

}
