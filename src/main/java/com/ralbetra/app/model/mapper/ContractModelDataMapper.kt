/*
 * Copies every field of a Contract into a ContractModel and back, with no conversion, so both
 * types must keep the same fields in the same constructor order.
 */
package com.ralbetra.app.model.mapper

import android.content.Context
import com.ralbetra.app.model.ContractModel
import com.ralbetra.commons.DataMapper
import com.ralbetra.domain.Contract
import javax.inject.Inject

/**
 * Unlike the other mappers, this one has no scope annotation and takes an unqualified Context, so
 * injection needs a plain Context binding.
 */
class ContractModelDataMapper @Inject
constructor(context: Context) : DataMapper<Contract, ContractModel>(context) {

    override
    fun transform(source: Contract): ContractModel {
        // Arguments are positional across 22 fields, so swapping two of the same type would still
        // compile but put values in the wrong fields.
        return ContractModel(source.uid,
                source.numcontract,
                source.datecontract,
                source.amountcontract,
                source.amountpending,
                source.amountcollect,
                source.datelastuse,
                source.percentageamount,
                source.percentagepending,
                source.outstandingcontributions,
                source.modelcontract,
                source.reasoncontract,
                source.establishmentcode,
                source.multiestablishment,
                source.status,
                source.importguarantee,
                source.dateguarantee,
                source.importpayment,
                source.totalpayments,
                source.datepayment,
                source.link,
                source.dateexpiration)
    }

    override
    // The return type is nullable, but this body always builds a Contract.
    fun inverse(source: ContractModel): Contract? {
        return Contract(source.uid,
                source.numcontract,
                source.datecontract,
                source.amountcontract,
                source.amountpending,
                source.amountcollect,
                source.datelastuse,
                source.percentageamount,
                source.percentagepending,
                source.outstandingcontributions,
                source.modelcontract,
                source.reasoncontract,
                source.establishmentcode,
                source.multiestablishment,
                source.status,
                source.importguarantee,
                source.dateguarantee,
                source.importpayment,
                source.totalpayments,
                source.datepayment,
                source.link,
                source.dateexpiration)
    }

}
