/*
 * Declares closing a notice by uid, with a Completable that carries no value.
 */
package com.ralbetra.domain.interactor

import io.reactivex.Completable

interface CloseNoticeUseCase {

    fun execute(uid: String,impersonatorUid: String? = null): Completable
}
