/*
 * Converts in the direction opposite to the other mappers here. transform builds the entity from
 * the domain CurrentAppVersion, and inverse builds the domain object back, replacing a null os,
 * version or language with "".
 */
package com.ralbetra.data.entity.mapper

import android.content.Context
import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.CurrentAppVersionEntity
import com.ralbetra.domain.CurrentAppVersion
import javax.inject.Inject

class CurrentAppVersionEntityDataMapper @Inject constructor(context: Context) : DataMapper<CurrentAppVersion, CurrentAppVersionEntity>(context) {

    override fun transform(source: CurrentAppVersion): CurrentAppVersionEntity {
        return CurrentAppVersionEntity(
                os = source.os,
                version = source.version,
                language = source.language
        )
    }

    override fun inverse(source: CurrentAppVersionEntity): CurrentAppVersion? {
        return CurrentAppVersion(
                os = source.os ?: "",
                version = source.version ?: "",
                language = source.language ?: ""
        )
    }

}
