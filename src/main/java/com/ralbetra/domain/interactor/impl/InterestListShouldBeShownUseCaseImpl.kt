/*
 * Tells whether the interest list should be shown by reading the flag from the configuration
 * repository and emitting it unchanged as one Boolean.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.interactor.InterestListShouldBeShownUseCase
import com.ralbetra.domain.repository.ConfigurationRepository
import io.reactivex.Single
import javax.inject.Inject

internal class InterestListShouldBeShownUseCaseImpl @Inject constructor(configurationRepository: ConfigurationRepository)
    : BaseUseCaseImpl<ConfigurationRepository>(configurationRepository), InterestListShouldBeShownUseCase {

    override fun execute(): Single<Boolean> = repository.isInterestListShouldBeShown()
}
