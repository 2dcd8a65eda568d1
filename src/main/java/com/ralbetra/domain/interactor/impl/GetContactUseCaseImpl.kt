/*
 * Fetches the contact details held by the configuration repository, optionally for an impersonated
 * user.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.Contact
import com.ralbetra.domain.interactor.GetContactUseCase
import com.ralbetra.domain.repository.ConfigurationRepository

import io.reactivex.Single

import javax.inject.Inject

class GetContactUseCaseImpl @Inject constructor(
    configurationRepository: ConfigurationRepository
) : BaseUseCaseImpl<ConfigurationRepository>(configurationRepository), GetContactUseCase {

    /**
     * The Single emits exactly one Contact or an error; a null impersonator uid is forwarded
     * unchanged.
     */
    override fun execute(impersonatorUid: String?): Single<Contact> =
        repository.retrieveContact(impersonatorUid)
}
