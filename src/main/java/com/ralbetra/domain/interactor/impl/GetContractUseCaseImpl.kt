/*
 * Exposes two contract lookups on the contract repository: a single contract check and the full
 * contract list.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.CheckContract
import com.ralbetra.domain.Contract
import com.ralbetra.domain.interactor.GetContractUseCase
import com.ralbetra.domain.repository.ContractRepository

import io.reactivex.Maybe
import io.reactivex.Single

import javax.inject.Inject

class GetContractUseCaseImpl @Inject constructor(
    contractRepository: ContractRepository
) : BaseUseCaseImpl<ContractRepository>(contractRepository), GetContractUseCase {

    /**
     * Yields a CheckContract through a Single, so it either emits one value or fails.
     */
    override fun execute(impersonatorUid: String?): Single<CheckContract> = repository.getContract(impersonatorUid)

    /**
     * Unlike execute, this returns a Maybe, which may complete without a list.
     */
    override fun executeList(impersonatorUid: String?): Maybe<List<Contract>> = repository.getContractList(impersonatorUid)
}
