/*
 * Turns on push for this device in two steps: it reads the channel ID from the device repository,
 * then enables push for that channel.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.interactor.EnablePushUseCase
import com.ralbetra.domain.repository.DeviceRepository

import io.reactivex.Completable

import javax.inject.Inject

class EnablePushUseCaseImpl @Inject constructor(
        repository: DeviceRepository)
    : BaseUseCaseImpl<DeviceRepository>(repository), EnablePushUseCase {

    override fun execute(impersonatorUid: String?): Completable {
        // An error from getChannelID reaches the subscriber, and enablePush is not called.
        return repository.getChannelID().flatMapCompletable { channelID -> repository.enablePush(channelID, impersonatorUid) }
    }
}
