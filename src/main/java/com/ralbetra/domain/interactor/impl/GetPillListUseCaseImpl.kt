/*
 * Returns the pill list by delegating to the pill repository's list retrieval, and the Maybe it
 * yields passes through this layer without any change.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.Pill
import com.ralbetra.domain.interactor.GetPillListUseCase
import com.ralbetra.domain.repository.PillRepository

import io.reactivex.Maybe

import javax.inject.Inject

class GetPillListUseCaseImpl @Inject constructor
(pillRepository: PillRepository): BaseUseCaseImpl<PillRepository>(pillRepository), GetPillListUseCase {
    override fun execute(): Maybe<List<Pill>> = repository.retrievePillList()
}
