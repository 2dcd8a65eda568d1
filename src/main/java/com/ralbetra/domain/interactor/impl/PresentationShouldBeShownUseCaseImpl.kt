/*
 * Tells whether the presentation should be shown by reading the flag from the configuration
 * repository and emitting it unchanged as one Boolean.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.interactor.PresentationShouldBeShownUseCase
import com.ralbetra.domain.repository.ConfigurationRepository
import io.reactivex.Single
import javax.inject.Inject

internal class PresentationShouldBeShownUseCaseImpl @Inject constructor(configurationRepository: ConfigurationRepository)
     : BaseUseCaseImpl<ConfigurationRepository>(configurationRepository), PresentationShouldBeShownUseCase {

    override fun execute(): Single<Boolean> = repository.isPresentationShouldBeShown()
}
