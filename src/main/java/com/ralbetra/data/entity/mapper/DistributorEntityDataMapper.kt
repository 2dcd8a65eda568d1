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
        // The entity's field names differ from the domain's: nroDistribuidor becomes uid, nombre
        // becomes name and telefono becomes phone. A missing field becomes "".
        return Distributor(
                uid = source.nroDistribuidor ?: "",
                name = source.nombre ?: "",
                phone = source.telefono ?: "",
                email = source.email ?: ""
        )
    }

    override fun inverse(source: Distributor): DistributorEntity {
        return DistributorEntity()
    }

}
