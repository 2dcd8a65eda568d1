/*
 * Contract to update a Retailer, reporting only completion or error through a Completable.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.Retailer

import io.reactivex.Completable

interface UpdateRetailerUseCase {
    fun execute(retailer: Retailer): Completable
}
