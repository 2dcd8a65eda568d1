/*
 * Turns off push for this device in two steps: it reads the channel ID from the device repository,
 * then disables push for that channel.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.interactor.DisablePushUseCase
import com.ralbetra.domain.repository.DeviceRepository

import io.reactivex.Completable

import javax.inject.Inject

class DisablePushUseCaseImpl @Inject constructor(
        repository: DeviceRepository) : BaseUseCaseImpl<DeviceRepository>(repository), DisablePushUseCase {

    override fun execute(impersonatorUid: String?): Completable {
        // An error from getChannelID reaches the subscriber, and disablePush is not called.
        return repository.getChannelID().flatMapCompletable { channelID -> repository.disablePush(channelID, impersonatorUid) }
    }
}
