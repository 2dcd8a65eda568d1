/*
 * Maps a consumption type entity to the domain type. It keeps the uid and derives the displayed
 * name from that same code through convertName, so the entity's own name is not used. A null uid
 * becomes "" for both fields.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context
import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.ConsumptionTypeEntity
import com.ralbetra.domain.ConsumptionType
import com.ralbetra.resources.R
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ConsumptionTypeEntityDataMapper @Inject constructor(context: Context) : DataMapper<ConsumptionTypeEntity, ConsumptionType>(context) {

    override fun transform(source: ConsumptionTypeEntity): ConsumptionType {
        return ConsumptionType(
                uid = source.uid ?: "",
                name = convertName(source.uid ?: "")
        )
    }

    override fun inverse(source: ConsumptionType): ConsumptionTypeEntity {
        return ConsumptionTypeEntity()
    }

    // Known type codes get a localized name; any other value is returned unchanged
    private fun convertName(value: String): String {
        // Upper-casing first makes "rf", "Rf" and "RF" hit the same branch. The else branch still
        // returns the original casing, so "xy" stays "xy".
        val str = when (value.uppercase(Locale.getDefault())) {
            "RF" -> context.getString(R.string.consumption_type_rf)
            "AG" -> context.getString(R.string.consumption_type_ag)
            "RA" -> context.getString(R.string.consumption_type_ra)
            "CZ" -> context.getString(R.string.consumption_type_cz)
            "" -> ""
            else -> value
        }
        return str
    }

}
