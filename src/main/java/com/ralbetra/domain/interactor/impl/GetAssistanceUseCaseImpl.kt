/*
 * Loads a single assistance entry by uid from the assistance repository, forwarding the optional
 * impersonator uid and returning its Single unchanged.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.Assistance
import com.ralbetra.domain.interactor.GetAssistanceUseCase
import com.ralbetra.domain.repository.AssistanceRepository

import io.reactivex.Single

import javax.inject.Inject

class GetAssistanceUseCaseImpl @Inject constructor(
        assistanceRepository: AssistanceRepository)
    : BaseUseCaseImpl<AssistanceRepository>(assistanceRepository), GetAssistanceUseCase{

    override fun execute(uid: String, impersonatorUid: String?): Single<Assistance> {
        return repository.retrieve(uid, impersonatorUid)
    }

}
