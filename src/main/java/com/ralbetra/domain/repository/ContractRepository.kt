/*
 * Returns a CheckContract through a Single and the Contract list through a Maybe, both taking an
 * optional impersonatorUid.
 */
package com.ralbetra.domain.repository

import com.ralbetra.domain.CheckContract
import com.ralbetra.domain.Contract
import io.reactivex.Maybe
import io.reactivex.Single

interface ContractRepository: Repository {

    fun getContract(impersonatorUid: String? = null): Single<CheckContract>
    fun getContractList(impersonatorUid: String? = null): Maybe<List<Contract>>
}
