/*
 * Fetches the distributor record from the configuration repository, the same repository that
 * GetContactUseCaseImpl reads.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.Distributor
import com.ralbetra.domain.interactor.GetDistributorUseCase
import com.ralbetra.domain.repository.ConfigurationRepository

import io.reactivex.Single

import javax.inject.Inject

class GetDistributorUseCaseImpl @Inject constructor(
    configurationRepository: ConfigurationRepository
) : BaseUseCaseImpl<ConfigurationRepository>(configurationRepository), GetDistributorUseCase {

    /**
     * The Single emits one Distributor or the repository's error; the nullable impersonator uid is
     * passed through as is.
     */
    override fun execute(impersonatorUid: String?): Single<Distributor> =
        repository.retrieveDistributor(impersonatorUid)
}
