/*
 * Fetches the objective list from the objective repository with no arguments and returns the Maybe
 * as given, so an empty or missing result is left for the caller to handle.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.Objective
import com.ralbetra.domain.interactor.GetObjectiveListUseCase
import com.ralbetra.domain.repository.ObjectiveRepository

import io.reactivex.Maybe

import javax.inject.Inject

class GetObjectiveListUseCaseImpl @Inject constructor
(objectiveRepository: ObjectiveRepository) : BaseUseCaseImpl<ObjectiveRepository>(objectiveRepository), GetObjectiveListUseCase {
    override fun execute(): Maybe<List<Objective>> = repository.retrieveList()
}
