/*
 * Offers three ways to get one Retailer: with no argument, by pinCode, or by a nullable
 * impersonatorUid, each emitting through a Single.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.Retailer

import io.reactivex.Single

interface GetRetailerUseCase {
    fun execute(): Single<Retailer>
    fun execute(pinCode: String): Single<Retailer>
    fun executeByUid(impersonatorUid: String?): Single<Retailer>
}
