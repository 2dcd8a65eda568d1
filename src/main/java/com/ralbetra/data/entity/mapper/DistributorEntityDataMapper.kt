package com.ralbetra.data.entity.mapper

import android.content.Context
import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.DistributorEntity
import com.ralbetra.domain.Distributor
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DistributorEntityDataMapper @Inject constructor(context: Context) : DataMapper<DistributorEntity, Distributor>(context) {

    override fun transform(source: DistributorEntity): Distributor {
        // The entity's capitalised names are the JSON keys; the domain uses them in lower camel
        // case. A missing field becomes "".
        return Distributor(
                nroDistribuidor = source.NroDistribuidor ?: "",
                nombre = source.Nombre ?: "",
                telefono = source.Telefono ?: "",
                email = source.Email ?: ""
        )
    }

    override fun inverse(source: Distributor): DistributorEntity {
        return DistributorEntity()
    }

}
