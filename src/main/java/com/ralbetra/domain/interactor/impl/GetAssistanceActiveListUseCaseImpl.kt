/*
 * Returns the stored assistance list, reduced to the entries whose active flag is true.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.Assistance
import com.ralbetra.domain.interactor.GetAssistanceActiveListUseCase
import com.ralbetra.domain.repository.AccountRepository
import com.ralbetra.domain.repository.AssistanceRepository

import io.reactivex.Maybe

import javax.inject.Inject

class GetAssistanceActiveListUseCaseImpl @Inject constructor(
        assistanceRepository: AssistanceRepository,
        private val accountRepository: AccountRepository)
    : BaseUseCaseImpl<AssistanceRepository>(assistanceRepository), GetAssistanceActiveListUseCase{

    override fun execute(): Maybe<List<Assistance>> {
        // The order is kept. If no entry is active, an empty list is emitted instead of an empty
        // Maybe.
        return repository.retrieveList().map { it.filter { assistance -> assistance.active } }
    }

}
