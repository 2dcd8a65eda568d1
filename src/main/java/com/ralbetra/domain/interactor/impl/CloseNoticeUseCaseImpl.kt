/*
 * Closes a notice by handing the notice uid and the optional impersonator uid straight to the
 * injected repository, and returns its Completable with no extra logic.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.interactor.CloseNoticeUseCase
import com.ralbetra.domain.repository.CloseNoticeRepository

import io.reactivex.Completable

import javax.inject.Inject

class CloseNoticeUseCaseImpl @Inject constructor(
        closeNoticeRepository: CloseNoticeRepository) : BaseUseCaseImpl<CloseNoticeRepository>(closeNoticeRepository), CloseNoticeUseCase{

    override fun execute(uid: String, impersonatorUid: String?): Completable {
        return repository.execute(uid, impersonatorUid)
    }
}
