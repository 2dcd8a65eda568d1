/*
 * Reads the GurmyStatus with an optional impersonatorUid, and sends a Gurmy link, reporting only
 * completion or error.
 */
package com.ralbetra.domain.repository

import com.ralbetra.domain.GurmyStatus
import io.reactivex.Completable
import io.reactivex.Single

interface GurmyRepository: Repository {

    fun status(impersonatorUid: String? = null): Single<GurmyStatus>
    fun sendGurmyLink(): Completable
}
