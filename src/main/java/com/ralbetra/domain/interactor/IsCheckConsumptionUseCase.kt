/*
 * Declares a contract emitting one Boolean for the consumption check, with impersonatorUid
 * defaulting to null.
 */
package com.ralbetra.domain.interactor

import io.reactivex.Single

interface IsCheckConsumptionUseCase {

    fun execute(impersonatorUid: String? = null): Single<Boolean>

}
