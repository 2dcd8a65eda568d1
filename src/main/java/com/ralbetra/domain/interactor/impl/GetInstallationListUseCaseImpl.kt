/*
 * Lists installations from the installation repository and hides an empty result, so subscribers
 * see only lists with at least one entry.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.Installation
import com.ralbetra.domain.interactor.GetInstallationListUseCase
import com.ralbetra.domain.repository.InstallationRepository

import io.reactivex.Maybe

import javax.inject.Inject

class GetInstallationListUseCaseImpl @Inject constructor(
    installationRepository: InstallationRepository
) : BaseUseCaseImpl<InstallationRepository>(installationRepository), GetInstallationListUseCase {

    /**
     * The filter turns an emitted empty list into plain completion: with [] the Maybe completes
     * without a value, while [a, b] is passed through.
     */
    override fun execute(): Maybe<List<Installation>> =
        repository.retrieve().filter { it.isNotEmpty() }
}
