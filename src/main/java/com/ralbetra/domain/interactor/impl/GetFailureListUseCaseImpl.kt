/*
 * Lists the failures that apply to one installation type, delegating to the failure repository.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.Failure
import com.ralbetra.domain.Installation
import com.ralbetra.domain.interactor.GetFailureListUseCase
import com.ralbetra.domain.repository.FailureRepository

import io.reactivex.Maybe

import javax.inject.Inject

/**
 * The constructor parameter is not a property, so inside execute the name repository refers to the
 * field inherited from BaseUseCaseImpl.
 */
class GetFailureListUseCaseImpl @Inject constructor(
    repository: FailureRepository
) : BaseUseCaseImpl<FailureRepository>(repository), GetFailureListUseCase {

    /**
     * The Maybe from retrieve is returned as is, so it may complete without a list.
     */
    override fun execute(installationType: Installation.Companion.Type): Maybe<List<Failure>> =
        repository.retrieve(installationType)
}
