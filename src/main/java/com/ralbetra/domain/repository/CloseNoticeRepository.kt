/*
 * Runs one action for a uid, with an optional impersonatorUid, and reports only completion or
 * error.
 */
package com.ralbetra.domain.repository

import io.reactivex.Completable

interface CloseNoticeRepository: Repository {

    fun execute(uid: String, impersonatorUid: String? = null): Completable
}
