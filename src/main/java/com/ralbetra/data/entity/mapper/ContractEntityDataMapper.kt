/*
 * Maps contracts both ways between entity and domain, field by field under identical names.
 * transform fills null entity fields with "". inverse copies domain values straight back, so a
 * null that passed through transform returns as "", not null.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context
import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.ContractEntity
import com.ralbetra.domain.Contract
import javax.inject.Inject

class ContractEntityDataMapper @Inject constructor(
        context: Context,
        private val capacityEntityDataMapper: CapacityEntityDataMapper
) : DataMapper<ContractEntity, Contract>(context){

    /**
     * Dates, amounts and percentages pass through untouched, with no parsing or formatting; only
     * the null-to-empty default is applied.
     */
    override fun transform(source: ContractEntity) = Contract(
            uid = source.uid?: "",
            numcontract = source.numcontract?: "",
            datecontract = source.datecontract?: "",
            amountcontract = source.amountcontract?: "",
            amountpending = source.amountpending?: "",
            amountcollect = source.amountcollect?: "",
            datelastuse = source.datelastuse?: "",
            percentageamount = source.percentageamount?: "",
            percentagepending = source.percentagepending?: "",
            outstandingcontributions = source.outstandingcontributions?: "",
            modelcontract = source.modelcontract?: "",
            reasoncontract = source.reasoncontract?: "",
            establishmentcode = source.establishmentcode?: "",
            multiestablishment = source.multiestablishment?: "",
            status = source.status?: "",
            importguarantee = source.importguarantee?: "",
            dateguarantee = source.dateguarantee?: "",
            importpayment = source.importpayment?: "",
            totalpayments = source.totalpayments?: "",
            datepayment = source.datepayment?: "",
            link = source.link?: "",
            dateexpiration = source.dateexpiration?: ""
    )

    /**
     * It is declared to return a nullable entity, but this body always builds one. Each domain
     * value goes into the same-named entity field, so transform followed by inverse keeps every
     * non-null value.
     */
    override fun inverse(source: Contract): ContractEntity? = ContractEntity(
            uid = source.uid,
            numcontract = source.numcontract,
            datecontract = source.datecontract,
            amountcontract = source.amountcontract,
            amountpending = source.amountpending,
            amountcollect = source.amountcollect,
            datelastuse = source.datelastuse,
            percentageamount = source.percentageamount,
            percentagepending = source.percentagepending,
            outstandingcontributions = source.outstandingcontributions,
            modelcontract = source.modelcontract,
            reasoncontract = source.reasoncontract,
            establishmentcode = source.establishmentcode,
            multiestablishment = source.multiestablishment,
            status = source.status,
            importguarantee = source.importguarantee,
            dateguarantee = source.dateguarantee,
            importpayment = source.importpayment,
            totalpayments = source.totalpayments,
            datepayment = source.datepayment,
            link = source.link,
            dateexpiration = source.dateexpiration
    )
}
