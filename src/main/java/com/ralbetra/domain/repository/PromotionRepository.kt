/*
 * Reads promotions, and likes or unlikes them by uid, each call taking an impersonatorUid.
 */
package com.ralbetra.domain.repository

import com.ralbetra.domain.Promotion
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

interface PromotionRepository: Repository {

    /**
     * The overload that takes a uid emits its list through a Single; the one-argument overload
     * below uses a Maybe and gives impersonatorUid no default.
     */
    fun retrieve(uid: String, impersonatorUid: String? = null): Single<List<Promotion>>
    fun retrieve(impersonatorUid: String?): Maybe<List<Promotion>>
    fun retrieveFromUser(impersonatorUid: String? = null): Maybe<List<Promotion>>
    fun like(uid: String, impersonatorUid: String? = null): Completable
    fun unLike(uid: String, impersonatorUid: String? = null): Completable
}
