/*
 * Copies each contact field from the entity into the domain Contact, replacing any null with an
 * empty string so callers can read every field without null checks.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context
import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.ContactEntity
import com.ralbetra.domain.Contact
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ContactEntityDataMapper @Inject constructor(context: Context) : DataMapper<ContactEntity, Contact>(context) {

    override fun transform(source: ContactEntity): Contact {
        // Every argument is named, so the order of these lines cannot swap two fields; each one
        // falls back independently to "".
        return Contact(
                managerName = source.managerName ?: "",
                managerPhone = source.managerPhone ?: "",
                managerEmail = source.managerEmail ?: "",
                preSaleName = source.preSaleName ?: "",
                preSaleStockist = source.preSaleStockist ?: "",
                preSalePhone = source.preSalePhone ?: "",
                customerSupportEmail = source.customerSupportEmail ?: "",
                customerSupportPhone = source.customerSupportPhone ?: "",
                dammBarsEmail = source.dammBarsEmail ?: "",
                dammBarsPhone = source.dammBarsPhone ?: ""
        )
    }

    override fun inverse(source: Contact): ContactEntity {
        return ContactEntity()
    }

}
