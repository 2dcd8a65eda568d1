/*
 * Converts domain Status values into display-ready StatusModel objects and back. transform picks a
 * localized label, a description text and a color per status type, splits the optional update time
 * into month, day and hour strings, and carries the type across through doStatusModelType. inverse
 * rebuilds a Status from the model's type, name and update time through doStatusType. The Context
 * handed to the DataMapper base supplies every string and color.
 */
package com.ralbetra.app.model.mapper

import android.content.Context

import androidx.core.content.ContextCompat

import com.ralbetra.app.R
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.model.StatusModel
import com.ralbetra.commons.DataMapper
import com.ralbetra.domain.Status

import java.util.Locale

import javax.inject.Inject
import javax.inject.Named

import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

@PerActivity
class StatusModelDataMapper
@Inject constructor(@Named("BaseActivityModule.activityContext")
                    context: Context) : DataMapper<Status, StatusModel>(context) {

    // The three formatters are built once, with the default locale and system zone read at
    // construction, so a locale or zone change afterwards is not seen by this instance; the zone
    // lets an instant-like updatedAt render in local time.
    private val monthFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("MMM", Locale.getDefault()).withZone(ZoneId.systemDefault())
    private val dayFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("dd", Locale.getDefault()).withZone(ZoneId.systemDefault())
    // A 24-hour clock, so 14:05 stays 14:05 rather than 2:05 PM; the dd pattern above pads
    // single-digit days, so 3 becomes 03.
    private val hourFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm", Locale.getDefault()).withZone(ZoneId.systemDefault())

    override fun transform(source: Status): StatusModel {
        // Each when here is an exhaustive expression over the enum with no else branch, so a new
        // type fails to compile until it is handled. COMPLETED and PENDING_EVALUATION share one
        // label, so the name alone cannot tell them apart; the type passed to StatusModel keeps
        // the distinction.
        val name: String = when (source.type) {
            Status.Companion.Type.CREATED           -> context.getString(R.string.assistance_created)
            Status.Companion.Type.PLANNED           -> context.getString(R.string.assistance_in_progress)
            Status.Companion.Type.COMPLETED         -> context.getString(R.string.assistance_completed)
            Status.Companion.Type.PENDING_EVALUATION -> context.getString(R.string.assistance_completed)
            Status.Companion.Type.EVALUATED         -> context.getString(R.string.assistances_evaluated)
            Status.Companion.Type.CANCELED          -> context.getString(R.string.assistance_canceled)
            Status.Companion.Type.CLAIMED           -> context.getString(R.string.assistance_claimed)
        }

        val description: String = when (source.type) {
            Status.Companion.Type.CREATED           -> context.getString(R.string.assistance_has_been_created_succesfully)
            Status.Companion.Type.PLANNED           -> context.getString(R.string.assistance_has_been_analysed)
            Status.Companion.Type.COMPLETED,
            Status.Companion.Type.PENDING_EVALUATION -> context.getString(R.string.rate_assistance_received)
            // EVALUATED has no description text, and callers get an empty string rather than null.
            Status.Companion.Type.EVALUATED         -> ""
            Status.Companion.Type.CANCELED          -> context.getString(R.string.assistance_has_been_cancelled)
            Status.Companion.Type.CLAIMED           -> context.getString(R.string.assistance_has_been_claimed)
        }

        // Colors are resolved to ARGB ints here, not kept as resource ids. PLANNED and CLAIMED
        // share one color, as do COMPLETED, PENDING_EVALUATION and EVALUATED.
        val color: Int = when (source.type) {
            Status.Companion.Type.CREATED           -> ContextCompat.getColor(context, R.color.damm_red)
            Status.Companion.Type.PLANNED           -> ContextCompat.getColor(context, R.color.damm_yellow)
            Status.Companion.Type.COMPLETED,
            Status.Companion.Type.PENDING_EVALUATION,
            Status.Companion.Type.EVALUATED         -> ContextCompat.getColor(context, R.color.damm_green)
            Status.Companion.Type.CANCELED          -> ContextCompat.getColor(context, R.color.damm_grey)
            Status.Companion.Type.CLAIMED           -> ContextCompat.getColor(context, R.color.damm_yellow)
        }

        // A null updatedAt gives showDate false and empty month, day and hour strings, so these
        // fields are never null. Otherwise each piece is formatted separately from the same value.
        val showDate = source.updatedAt != null
        val month = source.updatedAt?.format(monthFormat) ?: ""
        val day = source.updatedAt?.format(dayFormat) ?: ""
        val hour = source.updatedAt?.format(hourFormat) ?: ""

        return StatusModel(
                name,
                description,
                color,
                showDate,
                month,
                day,
                hour,
                0,
                false,
                doStatusModelType(source.type),
                source.updatedAt
        )
    }

    // Only type, name and updatedAt flow back. Description, color and the date strings are
    // dropped, so a later transform rebuilds them from resources.
    override fun inverse(source: StatusModel): Status {
        return Status(
                doStatusType(source.type),
                source.name,
                source.updatedAt
        )
    }

    // Maps each constant one to one onto the constant of the same name; doStatusType is its exact
    // reverse, so a round trip keeps the type.
    private fun doStatusModelType(type: Status.Companion.Type): StatusModel.Companion.Type {
        return when (type) {
            Status.Companion.Type.CREATED           -> StatusModel.Companion.Type.CREATED
            Status.Companion.Type.PLANNED           -> StatusModel.Companion.Type.PLANNED
            Status.Companion.Type.COMPLETED         -> StatusModel.Companion.Type.COMPLETED
            Status.Companion.Type.PENDING_EVALUATION -> StatusModel.Companion.Type.PENDING_EVALUATION
            Status.Companion.Type.EVALUATED         -> StatusModel.Companion.Type.EVALUATED
            Status.Companion.Type.CANCELED          -> StatusModel.Companion.Type.CANCELED
            Status.Companion.Type.CLAIMED           -> StatusModel.Companion.Type.CLAIMED
        }
    }

    private fun doStatusType(type: StatusModel.Companion.Type): Status.Companion.Type {
        return when (type) {
            StatusModel.Companion.Type.CREATED           -> Status.Companion.Type.CREATED
            StatusModel.Companion.Type.PLANNED           -> Status.Companion.Type.PLANNED
            StatusModel.Companion.Type.COMPLETED         -> Status.Companion.Type.COMPLETED
            StatusModel.Companion.Type.PENDING_EVALUATION -> Status.Companion.Type.PENDING_EVALUATION
            StatusModel.Companion.Type.EVALUATED         -> Status.Companion.Type.EVALUATED
            StatusModel.Companion.Type.CANCELED          -> Status.Companion.Type.CANCELED
            StatusModel.Companion.Type.CLAIMED           -> Status.Companion.Type.CLAIMED
        }
    }
}
