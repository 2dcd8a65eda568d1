/*
 * Declares a contract whose Maybe yields a Promotion list, with impersonatorUid defaulting to
 * null.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.Promotion

import io.reactivex.Maybe

interface GetPromotionListUseCase {
    fun execute(impersonatorUid: String? = null): Maybe<List<Promotion>>
}
