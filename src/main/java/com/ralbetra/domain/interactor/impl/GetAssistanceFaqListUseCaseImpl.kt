/*
 * Fetches the assistance FAQ list from the assistance repository for the optional impersonator
 * uid. The Maybe is returned as it is, so any handling of an empty result is left to the
 * repository.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.AssistanceFaq
import com.ralbetra.domain.interactor.GetAssistanceFaqListUseCase
import com.ralbetra.domain.repository.AssistanceRepository

import io.reactivex.Maybe

import javax.inject.Inject

class GetAssistanceFaqListUseCaseImpl @Inject constructor(
        assistanceRepository: AssistanceRepository)
    : BaseUseCaseImpl<AssistanceRepository>(assistanceRepository), GetAssistanceFaqListUseCase{

    override fun execute(impersonatorUid: String?): Maybe<List<AssistanceFaq>> {
        return repository.retrieveFaqList(impersonatorUid)
    }
}
