/*
 * Finds out whether push is enabled for this device, using two chained calls to the device
 * repository.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.interactor.GetStatusPushUseCase
import com.ralbetra.domain.repository.DeviceRepository
import io.reactivex.Single
import javax.inject.Inject

internal class GetStatusPushUseCaseImpl @Inject constructor(repository: DeviceRepository):
        BaseUseCaseImpl<DeviceRepository>(repository), GetStatusPushUseCase {
    override fun execute(): Single<Boolean> {
        // The channel ID has to arrive first, and if fetching it fails the Single ends with that
        // error and the status is never requested.
        return this.repository.getChannelID().flatMap { this.repository.getPushStatus((it)) }
    }
}
