/*
 * Declares a parameterless contract emitting one Boolean for the commercial check.
 */
package com.ralbetra.domain.interactor

import io.reactivex.Single

interface IsCheckCommercialUseCase {

    fun execute(): Single<Boolean>

}
