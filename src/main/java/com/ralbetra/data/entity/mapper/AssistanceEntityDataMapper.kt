/*
 * Maps an assistance entity to the Assistance domain model by handing its nested installation,
 * failure and status parts to their own injected mappers. The reverse direction maps back only
 * four fields.
 */
package com.ralbetra.data.entity.mapper

import android.content.Context

import com.ralbetra.commons.DataMapper
import com.ralbetra.data.entity.AssistanceEntity
import com.ralbetra.data.entity.FailureEntity
import com.ralbetra.data.entity.InstallationEntity
import com.ralbetra.data.entity.StatusEntity
import com.ralbetra.domain.Assistance

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AssistanceEntityDataMapper @Inject constructor(
    context: Context,
    private val installationEntityDataMapper: InstallationEntityDataMapper,
    private val failureEntityDataMapper: FailureEntityDataMapper,
    private val statusEntityDataMapper: StatusEntityDataMapper
) : DataMapper<AssistanceEntity, Assistance>(context) {

    /**
     * Each null nested entity is swapped for a default-constructed one before delegating, so the
     * nested mappers never receive null. A missing status list becomes a one-element list holding
     * a default StatusEntity, and rate is passed through with no default.
     */
    override fun transform(source: AssistanceEntity): Assistance = source.run {
        Assistance(
            uid ?: "",
            installationEntityDataMapper.transform(installation ?: InstallationEntity()),
            failureEntityDataMapper.transform(failure ?: FailureEntity()),
            comments ?: "",
            phone ?: "",
            difference ?: "",
            rate,
            active ?: false,
            statusEntityDataMapper.transform(currentStatus ?: StatusEntity()),
            statusEntityDataMapper.transform(status ?: listOf(StatusEntity()))
        )
    }

    /**
     * Only installation, failure, comments and phone are copied; every other AssistanceEntity
     * field keeps its constructor default.
     */
    override fun inverse(source: Assistance): AssistanceEntity = source.run {
        AssistanceEntity(
            installation = installationEntityDataMapper.inverse(installation),
            failure = failureEntityDataMapper.inverse(failure),
            comments = comments,
            phone = phone
        )
    }

}
