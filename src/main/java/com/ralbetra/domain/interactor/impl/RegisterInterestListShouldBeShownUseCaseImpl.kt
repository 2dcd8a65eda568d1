/*
 * Stores false for the interest-list flag in the configuration repository, so the list is marked
 * as no longer needing to be shown.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.interactor.RegisterInterestListShouldBeShownUseCase
import com.ralbetra.domain.repository.ConfigurationRepository

import javax.inject.Inject

class RegisterInterestListShouldBeShownUseCaseImpl @Inject constructor(configurationRepository: ConfigurationRepository) : BaseUseCaseImpl<ConfigurationRepository>(configurationRepository), RegisterInterestListShouldBeShownUseCase {

    override fun execute() = repository.setInterestListShouldBeShown(false)
}
