/*
 * Claims an assistance by uid by passing the uid and the optional impersonatorUid to
 * AssistanceRepository.claim, and returns that Completable directly.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.interactor.ClaimAssistanceUseCase
import com.ralbetra.domain.repository.AssistanceRepository

import io.reactivex.Completable

import javax.inject.Inject

class ClaimAssistanceUseCaseImpl @Inject constructor(repository: AssistanceRepository) :
    BaseUseCaseImpl<AssistanceRepository>(repository), ClaimAssistanceUseCase {
    override fun execute(uid: String, impersonatorUid: String?): Completable = repository.claim(uid, impersonatorUid)
}
