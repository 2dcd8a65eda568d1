/*
 * Submits a rating for an assistance entry by passing its uid and rate unchanged to the assistance
 * repository; no range check on rate is made here.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.interactor.VoteAssistanceUseCase
import com.ralbetra.domain.repository.AssistanceRepository
import io.reactivex.Completable
import javax.inject.Inject

class VoteAssistanceUseCaseImpl @Inject constructor(
    assistanceRepository: AssistanceRepository
) : BaseUseCaseImpl<AssistanceRepository>(assistanceRepository), VoteAssistanceUseCase {

    override fun execute(uid: String, rate: Int): Completable = repository.vote(uid, rate)
}
