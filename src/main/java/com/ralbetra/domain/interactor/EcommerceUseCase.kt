/*
 * Declares an auth call that emits one EcommerceToken or an error.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.EcommerceToken

import io.reactivex.Single

interface EcommerceUseCase {

    fun auth(impersonatorUid: String? = null): Single<EcommerceToken>
}
