/*
 * Declares a parameterless call whose Single emits one Boolean result.
 */
package com.ralbetra.domain.interactor

import io.reactivex.Single

interface ForceRegisterDeviceUseCase {

    fun execute(): Single<Boolean>
}
