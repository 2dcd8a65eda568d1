/*
 * Asks the gateway for app version information. The caller's CurrentAppVersion is converted to an
 * entity and sent, and the reply is mapped back to an AppVersion.
 */
package com.ralbetra.data.repository

import com.ralbetra.data.entity.mapper.AppVersionEntityDataMapper
import com.ralbetra.data.entity.mapper.CurrentAppVersionEntityDataMapper
import com.ralbetra.data.network.gateway.AppGateway
import com.ralbetra.domain.AppVersion
import com.ralbetra.domain.CurrentAppVersion
import com.ralbetra.domain.repository.AppVersionRepository
import io.reactivex.Single
import javax.inject.Inject

class AppVersionRepositoryImpl @Inject constructor(
        private val gateway: AppGateway,
        private val appVersionEntityDataMapper: AppVersionEntityDataMapper,
        private val currentAppVersionEntityDataMapper: CurrentAppVersionEntityDataMapper)
    : AppVersionRepository {

    override fun getAppVersion(currentAppVersion: CurrentAppVersion): Single<AppVersion> {
        // This conversion runs as soon as getAppVersion is called, not on subscription, so a
        // failure here is thrown to the caller rather than emitted as a stream error.
        val appVersionEntity = currentAppVersionEntityDataMapper.transform(currentAppVersion)

        return gateway.appVersion(appVersionEntity)
                .map(appVersionEntityDataMapper::transform)
    }
}
