/*
 * Declares a contract emitting one HomeContent, where impersonatorUid is optional and defaults to
 * null.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.HomeContent

import io.reactivex.Single

interface GetHomeContentUseCase {

    fun execute(impersonatorUid: String? = null): Single<HomeContent>

}
