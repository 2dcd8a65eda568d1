/*
 * Fetches promotions for an optional impersonator uid by forwarding it to the promotion
 * repository, so a null uid is passed on as null, and the Maybe comes back unchanged.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.Promotion
import com.ralbetra.domain.interactor.GetPromotionListUseCase
import com.ralbetra.domain.repository.PromotionRepository

import io.reactivex.Maybe

import javax.inject.Inject

class GetPromotionListUseCaseImpl @Inject constructor
(promotionRepository: PromotionRepository) : BaseUseCaseImpl<PromotionRepository>(promotionRepository), GetPromotionListUseCase {
    override fun execute(impersonatorUid: String?): Maybe<List<Promotion>> = repository.retrieve(impersonatorUid)
}
