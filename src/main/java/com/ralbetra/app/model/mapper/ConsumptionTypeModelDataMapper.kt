/*
 * Maps consumption types between domain and display form, replacing one of four codes with a
 * localized label, and maps a label back to its code on the way in. The uid is copied unchanged
 * both ways.
 */
package com.ralbetra.app.model.mapper

import android.content.Context
import com.ralbetra.app.R
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.model.ConsumptionTypeModel
import com.ralbetra.commons.DataMapper
import com.ralbetra.domain.ConsumptionType
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named

@PerFragment
class ConsumptionTypeModelDataMapper @Inject
constructor(@param:Named("BaseActivityModule.activityContext")
            context: Context) :
        DataMapper<ConsumptionType, ConsumptionTypeModel>(context) {

    override
    fun transform(source: ConsumptionType): ConsumptionTypeModel {
        return ConsumptionTypeModel(uid = source.uid, name = convertName(source.name))
    }

    override
    fun inverse(source: ConsumptionTypeModel): ConsumptionType {
        // The codes are tried in the listed order and the first whose label matches wins, so two
        // codes sharing a label always resolve to the earlier one. A name matching no label is
        // kept as the type name.
        return ConsumptionType(uid = source.uid, name = listOf("AG", "CZ", "RA", "RF").firstOrNull { convertName(it) == source.name } ?: source.name)
    }

    private
    fun convertName(name: String) : String {
        // Codes match regardless of case. An empty name stays empty, and any unknown name passes
        // through unchanged. Inverse maps a label back to its code by this same lookup.
        return when(name.toUpperCase(Locale.getDefault())) {
            "AG" -> context.getString(R.string.consumption_type_ag)
            "CZ" -> context.getString(R.string.consumption_type_cz)
            "RA" -> context.getString(R.string.consumption_type_ra)
            "RF" -> context.getString(R.string.consumption_type_rf)
            "" -> ""
            else -> name
        }
    }
}
