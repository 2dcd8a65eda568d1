/*
 * Registers a push token with the device repository, but only while the stored account's status is
 * LOGGED.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.Account
import com.ralbetra.domain.interactor.RegisterDeviceUseCase
import com.ralbetra.domain.repository.AccountRepository
import com.ralbetra.domain.repository.DeviceRepository

import javax.inject.Inject

class RegisterDeviceUseCaseImpl @Inject constructor(deviceRepository: DeviceRepository, private val accountRepository: AccountRepository) : BaseUseCaseImpl<DeviceRepository>(deviceRepository), RegisterDeviceUseCase {

    override fun execute(token: String, impersonatorUid: String?) = accountRepository
            .retrieve()
            .map { it.status }
            .filter { it == Account.Companion.Status.LOGGED }
            .flatMapCompletable {
                // The impersonator uid may be null and is forwarded unchanged.
                repository.register(token, impersonatorUid)
            }
}
