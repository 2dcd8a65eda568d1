/*
 * Gets the Gurmy status by passing the optional impersonator UID straight to the Gurmy
 * repository's status call.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.GurmyStatus
import com.ralbetra.domain.interactor.GurmyStatusUseCase
import com.ralbetra.domain.repository.GurmyRepository
import io.reactivex.Single
import javax.inject.Inject

internal class GurmyStatusUseCaseImpl @Inject constructor(gurmyRepository: GurmyRepository):
        BaseUseCaseImpl<GurmyRepository>(gurmyRepository), GurmyStatusUseCase {
    override fun execute(impersonatorUid: String?): Single<GurmyStatus> {
        // Null is passed on as it is, with no default.
        return repository.status(impersonatorUid)
    }
}
