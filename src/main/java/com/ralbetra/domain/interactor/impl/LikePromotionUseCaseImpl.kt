/*
 * Records a like on a promotion, given its UID, by passing that UID and the optional impersonator
 * UID to the promotion repository and returning the repository's Completable.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.interactor.LikePromotionUseCase
import com.ralbetra.domain.repository.AccountRepository
import com.ralbetra.domain.repository.PromotionRepository
import io.reactivex.Completable
import javax.inject.Inject

internal class LikePromotionUseCaseImpl @Inject constructor(
        promotionRepository: PromotionRepository,
        private val accountRepository: AccountRepository) : BaseUseCaseImpl<PromotionRepository>(promotionRepository), LikePromotionUseCase {

    override fun execute(uid: String, impersonatorUid: String?): Completable {
        // Named arguments stop uid and impersonatorUid, two strings, from being passed in the
        // wrong order.
        return repository.like(uid = uid,impersonatorUid = impersonatorUid)
    }
}
