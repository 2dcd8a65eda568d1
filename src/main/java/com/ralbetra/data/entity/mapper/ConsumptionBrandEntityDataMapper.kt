/*
 * Builds a ConsumptionBrand from its entity, copying uid and name and putting an empty string in
 * place of either one when it is null.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context

import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.ConsumptionBrandEntity
import com.ralbetra.domain.ConsumptionBrand

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ConsumptionBrandEntityDataMapper @Inject constructor(context: Context) :
    DataMapper<ConsumptionBrandEntity, ConsumptionBrand>(context) {

    override fun transform(source: ConsumptionBrandEntity): ConsumptionBrand = source.run {
        ConsumptionBrand(
            uid ?: "",
            name ?: ""
        )
    }

    override fun inverse(source: ConsumptionBrand): ConsumptionBrandEntity = ConsumptionBrandEntity()
}
