/*
 * Copies cdts and objectives between the domain CheckContract and CheckContractModel in both
 * directions. Unlike the other mappers, its Context is injected without a @Named qualifier, so it
 * resolves the unqualified Context binding.
 */
package com.ralbetra.app.model.mapper

import android.content.Context
import com.ralbetra.app.model.CheckContractModel
import com.ralbetra.commons.DataMapper
import com.ralbetra.domain.CheckContract
import javax.inject.Inject

class CheckContractModelDataMapper @Inject constructor(context: Context) : DataMapper<CheckContract, CheckContractModel>(context) {

    override fun transform(source: CheckContract): CheckContractModel {
        return CheckContractModel(source.cdts, source.objectives)
    }

    override fun inverse(source: CheckContractModel): CheckContract? {
        return CheckContract(source.cdts, source.objectives)
    }
}
