/*
 * Retrieves the installation list from the credentials gateway as a Maybe and converts the
 * entities to domain Installation objects with the injected mapper. An empty Maybe stays empty,
 * and gateway errors reach the subscriber unchanged.
 */
package com.ralbetra.data.repository

import com.ralbetra.data.entity.mapper.InstallationEntityDataMapper
import com.ralbetra.data.network.gateway.AppGatewayCredentials
import com.ralbetra.domain.Installation
import com.ralbetra.domain.repository.InstallationRepository
import io.reactivex.Maybe
import javax.inject.Inject

class InstallationRepositoryImpl @Inject constructor(private val credentialsGateway: AppGatewayCredentials,
                                                     private val installationEntityDataMapper: InstallationEntityDataMapper) : InstallationRepository {


    override fun retrieve(): Maybe<List<Installation>> {
        return credentialsGateway.retrieveInstallationList().map { installationEntityDataMapper.transform(it) }
    }

}
