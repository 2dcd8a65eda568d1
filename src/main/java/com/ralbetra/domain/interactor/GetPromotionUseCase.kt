/*
 * Declares a contract that takes one uid but emits a list of Promotion values, with
 * impersonatorUid defaulting to null.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.Promotion

import io.reactivex.Single

interface GetPromotionUseCase {
    fun execute(uid: String, impersonatorUid: String? = null): Single<List<Promotion>>
}
