/*
 * Creates an assistance entry by passing it to the injected assistance repository's create call.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.Assistance
import com.ralbetra.domain.interactor.CreateAssistanceUseCase
import com.ralbetra.domain.repository.AccountRepository
import com.ralbetra.domain.repository.AssistanceRepository

import io.reactivex.Completable

import javax.inject.Inject

class CreateAssistanceUseCaseImpl @Inject constructor(
        assistanceRepository: AssistanceRepository,
        private val accountRepository: AccountRepository)
    : BaseUseCaseImpl<AssistanceRepository>(assistanceRepository), CreateAssistanceUseCase{

    override fun execute(assistance: Assistance): Completable {
        // Completion or failure comes only from the repository, because the entry is not checked
        // or changed here.
        return repository.create(assistance)
    }
}
