/*
 * Declares a contract that sends a retailer ID and signals only completion or error.
 */
package com.ralbetra.domain.interactor

import io.reactivex.Completable

interface GetRegisterDefaultRetailerUseCase {

    fun execute(retailerID: String): Completable

}
