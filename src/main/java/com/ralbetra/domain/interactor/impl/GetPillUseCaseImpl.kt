/*
 * Looks up one pill by its uid through the pill repository and returns that Single as is, with the
 * uid forwarded without any checks here.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.Pill
import com.ralbetra.domain.interactor.GetPillUseCase
import com.ralbetra.domain.repository.PillRepository

import io.reactivex.Single

import javax.inject.Inject

class GetPillUseCaseImpl @Inject constructor
(pillRepository: PillRepository) : BaseUseCaseImpl<PillRepository>(pillRepository), GetPillUseCase {
    override fun execute(uid: String): Single<Pill> = repository.retrievePill(uid)
}
