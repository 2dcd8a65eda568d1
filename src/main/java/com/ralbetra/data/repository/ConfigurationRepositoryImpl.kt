/*
 * Serves configuration data: the presentation and interest-list flags are fixed values, while the
 * contact and distributor data come from the credentialed gateway and pass through their mappers.
 * The setters store nothing, so later reads of the flags always return true whatever was set.
 */
package com.ralbetra.data.repository

import com.ralbetra.data.entity.mapper.ContactEntityDataMapper
import com.ralbetra.data.entity.mapper.DistributorEntityDataMapper
import com.ralbetra.data.network.gateway.AppGatewayCredentials
import com.ralbetra.domain.Contact
import com.ralbetra.domain.Distributor
import com.ralbetra.domain.repository.ConfigurationRepository
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class ConfigurationRepositoryImpl @Inject constructor(
        private val credentialsGateway: AppGatewayCredentials,
        private val contactEntityDataMapper: ContactEntityDataMapper,
        private val distributorEntityDataMapper: DistributorEntityDataMapper
) : ConfigurationRepository {

    /**
     * Always emits true regardless of earlier calls to the matching setter.
     */
    override fun isPresentationShouldBeShown(): Single<Boolean> =
        Single.just(true)

    /**
     * Completes at once and discards shouldBeShown; nothing is persisted.
     */
    override fun setPresentationShouldBeShown(shouldBeShown: Boolean): Completable =
        Completable.complete()

    override fun isInterestListShouldBeShown(): Single<Boolean> =
        Single.just(true)

    override fun setInterestListShouldBeShown(shouldBeShown: Boolean): Completable =
        Completable.complete()

    /**
     * Fetches the contact, passing impersonatorUid to the gateway, and maps the entity to a domain
     * Contact.
     */
    override fun retrieveContact(impersonatorUid: String?): Single<Contact> =
            credentialsGateway.retrieveContact(impersonatorUid)
                .map { contactEntityDataMapper.transform(it) }

    /**
     * Works like retrieveContact but goes through the distributor mapper; gateway errors reach the
     * caller unchanged.
     */
    override fun retrieveDistributor(impersonatorUid: String?): Single<Distributor> =
            credentialsGateway.retrieveDistributor(impersonatorUid)
                    .map { distributorEntityDataMapper.transform(it) }

}
