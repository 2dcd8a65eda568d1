/*
 * Cancels an assistance by uid by passing the uid and the optional impersonatorUid to
 * AssistanceRepository.cancel, and returns that Completable directly.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.interactor.CancelAssistanceUseCase
import com.ralbetra.domain.repository.AssistanceRepository

import io.reactivex.Completable

import javax.inject.Inject

class CancelAssistanceUseCaseImpl @Inject constructor(repository: AssistanceRepository) :
    BaseUseCaseImpl<AssistanceRepository>(repository), CancelAssistanceUseCase {
    override fun execute(uid: String, impersonatorUid: String?): Completable = repository.cancel(uid, impersonatorUid)
}
