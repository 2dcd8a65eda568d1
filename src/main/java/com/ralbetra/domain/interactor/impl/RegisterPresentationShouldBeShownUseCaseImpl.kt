/*
 * Stores false for the presentation flag in the configuration repository, so the presentation is
 * marked as no longer needing to be shown.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.interactor.RegisterPresentationShouldBeShownUseCase
import com.ralbetra.domain.repository.ConfigurationRepository

import javax.inject.Inject

class RegisterPresentationShouldBeShownUseCaseImpl @Inject constructor(configurationRepository: ConfigurationRepository) : BaseUseCaseImpl<ConfigurationRepository>(configurationRepository), RegisterPresentationShouldBeShownUseCase {

    override fun execute() = repository.setPresentationShouldBeShown(false)
}
