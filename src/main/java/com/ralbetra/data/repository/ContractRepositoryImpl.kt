/*
 * Reads contract data through the credentialed gateway. A single contract check goes through the
 * check-contract mapper, and the contract list goes through the contract mapper one entity at a
 * time. Both calls forward impersonatorUid.
 */
package com.ralbetra.data.repository

import com.ralbetra.data.entity.mapper.CheckContractEntityDataMapper
import com.ralbetra.data.entity.mapper.ContractEntityDataMapper
import com.ralbetra.data.network.gateway.AppGatewayCredentials
import com.ralbetra.domain.CheckContract
import com.ralbetra.domain.Contract
import com.ralbetra.domain.repository.ContractRepository
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject

class ContractRepositoryImpl @Inject constructor(
        private val credentialsGateway: AppGatewayCredentials,
        private val checkContractEntityDataMapper: CheckContractEntityDataMapper,
        private val contractEntityDataMapper: ContractEntityDataMapper
) : ContractRepository {

    /**
     * Maps the gateway's contract check entity to a domain CheckContract.
     */
    override fun getContract(impersonatorUid: String?): Single<CheckContract> =
            credentialsGateway.getContract(impersonatorUid)
                    .map { checkContractEntityDataMapper.transform(it) }

    override fun getContractList(impersonatorUid: String?): Maybe<List<Contract>> =
            credentialsGateway.getContractList(impersonatorUid)
                    .filter { it.isNotEmpty() }
                    .map {
                        // Builds a new list that keeps the gateway's order, transforming each
                        // entity in turn.
                        val contractList: ArrayList<Contract> = ArrayList()
                        for (entity in it) {
                            contractList.add(contractEntityDataMapper.transform(entity))
                        }
                        contractList
                    }
}
