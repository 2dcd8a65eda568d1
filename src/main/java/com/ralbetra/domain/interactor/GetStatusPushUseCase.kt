/*
 * Declares a parameterless contract emitting a single Boolean push status.
 */
package com.ralbetra.domain.interactor

import io.reactivex.Single

interface GetStatusPushUseCase {

    fun execute(): Single<Boolean>

}
