/*
 * Declares a contract that likes a promotion by uid and signals only completion or error.
 */
package com.ralbetra.domain.interactor

import io.reactivex.Completable

interface LikePromotionUseCase {

    fun execute(uid: String, impersonatorUid: String? = null): Completable

}
