/*
 * Retrieves promotions for a given uid plus an optional impersonator uid from the promotion
 * repository. Although it takes one uid, the result is a Single holding a list, taken as is from
 * the repository.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.Promotion
import com.ralbetra.domain.interactor.GetPromotionUseCase
import com.ralbetra.domain.repository.PromotionRepository

import io.reactivex.Single

import javax.inject.Inject

class GetPromotionUseCaseImpl @Inject constructor
(promotionRepository: PromotionRepository) : BaseUseCaseImpl<PromotionRepository>(promotionRepository), GetPromotionUseCase {
    override fun execute(uid: String, impersonatorUid: String?): Single<List<Promotion>> = repository.retrieve(uid, impersonatorUid)
}
