/*
 * Declares a contract that takes a nullable uid and whose Maybe emits an untyped Any value or
 * nothing.
 */
package com.ralbetra.domain.interactor

import io.reactivex.Maybe

interface GetRetailerImageUseCase {

    fun execute(uid : String?) : Maybe<Any>

}
