/*
 * Fetches the assistance list from the assistance repository for the optional impersonator uid.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.Assistance
import com.ralbetra.domain.interactor.GetAssistanceListUseCase
import com.ralbetra.domain.repository.AssistanceRepository

import io.reactivex.Maybe

import javax.inject.Inject

class GetAssistanceListUseCaseImpl @Inject constructor(
        assistanceRepository: AssistanceRepository)
    : BaseUseCaseImpl<AssistanceRepository>(assistanceRepository), GetAssistanceListUseCase{

    override fun execute(impersonatorUid: String?): Maybe<List<Assistance>> {
        // An empty list becomes an empty Maybe, so subscribers get onComplete with no value.
        return repository.retrieveList(impersonatorUid).filter { it.isNotEmpty() }
    }

}
