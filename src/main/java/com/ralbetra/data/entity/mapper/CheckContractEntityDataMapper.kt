/*
 * Moves the cdts and objectives values between the contract-check entity and its domain model. A
 * null entity value becomes an empty string on the way in, and both values are copied unchanged on
 * the way out.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context

import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.CheckContractEntity
import com.ralbetra.domain.CheckContract

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CheckContractEntityDataMapper @Inject constructor(context: Context) :
    DataMapper<CheckContractEntity, CheckContract>(context) {

    override fun transform(source: CheckContractEntity): CheckContract = source.run {
        CheckContract(
            cdts ?: "",
            objectives ?: ""
        )
    }

    override fun inverse(source: CheckContract): CheckContractEntity? = source.run {
        CheckContractEntity(
            cdts,
            objectives
        )
    }
}
