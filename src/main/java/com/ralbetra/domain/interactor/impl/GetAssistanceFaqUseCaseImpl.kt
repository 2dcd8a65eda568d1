/*
 * Fetches one assistance FAQ by its uid, passes the optional impersonator uid along to the
 * assistance repository, and returns the repository's Single unchanged.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.AssistanceFaq
import com.ralbetra.domain.interactor.GetAssistanceFaqUseCase
import com.ralbetra.domain.repository.AssistanceRepository

import io.reactivex.Single

import javax.inject.Inject

class GetAssistanceFaqUseCaseImpl @Inject constructor(
        assistanceRepository: AssistanceRepository)
    : BaseUseCaseImpl<AssistanceRepository>(assistanceRepository), GetAssistanceFaqUseCase{

    override fun execute(uid: String, impersonatorUid: String?): Single<AssistanceFaq> {
        return repository.retrieveFaq(uid, impersonatorUid)
    }

}
