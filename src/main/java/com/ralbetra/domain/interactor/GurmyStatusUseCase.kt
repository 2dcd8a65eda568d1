/*
 * Declares a contract emitting one GurmyStatus, where impersonatorUid is optional and defaults to
 * null.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.GurmyStatus

import io.reactivex.Single

interface GurmyStatusUseCase {

    fun execute(impersonatorUid: String? = null): Single<GurmyStatus>

}
