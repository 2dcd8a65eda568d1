/*
 * Removes a like from a promotion by uid. The nullable impersonator uid is forwarded unchanged to
 * the promotion repository.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.interactor.UnLikePromotionUseCase
import com.ralbetra.domain.repository.PromotionRepository

import javax.inject.Inject

class UnLikePromotionUseCaseImpl @Inject constructor(promotionRepository: PromotionRepository) : BaseUseCaseImpl<PromotionRepository>(promotionRepository), UnLikePromotionUseCase {

    override fun execute(uid: String, impersonatorUid: String?) = repository.unLike(uid, impersonatorUid)
}
