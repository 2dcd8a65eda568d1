/*
 * Declares two contract lookups: a single CheckContract result, and a Maybe holding a list of
 * Contract.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.CheckContract
import com.ralbetra.domain.Contract

import io.reactivex.Maybe
import io.reactivex.Single

interface GetContractUseCase {

    fun execute(impersonatorUid: String? = null): Single<CheckContract>

    fun executeList(impersonatorUid: String? = null): Maybe<List<Contract>>
}
