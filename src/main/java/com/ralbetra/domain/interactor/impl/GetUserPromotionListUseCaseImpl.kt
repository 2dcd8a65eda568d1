/*
 * Fetches a user's promotions by passing the optional impersonator UID to the promotion
 * repository's retrieveFromUser.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.Promotion
import com.ralbetra.domain.interactor.GetUserPromotionListUseCase
import com.ralbetra.domain.repository.PromotionRepository
import io.reactivex.Maybe
import javax.inject.Inject

internal class
GetUserPromotionListUseCaseImpl  @Inject constructor(promotionRepository: PromotionRepository) :
        BaseUseCaseImpl<PromotionRepository>(promotionRepository), GetUserPromotionListUseCase {

    override fun execute(impersonatorUid: String?): Maybe<List<Promotion>> {
        // A null impersonatorUid is passed on as null, and no default takes its place here.
        return repository.retrieveFromUser(impersonatorUid)
    }
}
