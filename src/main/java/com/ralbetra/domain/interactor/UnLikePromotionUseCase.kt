/*
 * Contract to unlike a promotion by uid; impersonatorUid defaults to null.
 */
package com.ralbetra.domain.interactor

import io.reactivex.Completable

interface UnLikePromotionUseCase {
    fun execute(uid: String, impersonatorUid: String? = null):Completable
}
