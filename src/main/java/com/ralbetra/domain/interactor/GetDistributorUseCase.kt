/*
 * Declares fetching the Distributor as a Single, with impersonatorUid optional.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.Distributor

import io.reactivex.Single

interface GetDistributorUseCase {

    fun execute(impersonatorUid: String? = null): Single<Distributor>

}
