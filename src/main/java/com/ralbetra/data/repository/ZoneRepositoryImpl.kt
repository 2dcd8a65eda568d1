/*
 * Validates a postal code by passing it unchanged to the gateway's zone check and returning that
 * Completable with no local checks.
 */
package com.ralbetra.data.repository

import com.ralbetra.data.network.gateway.AppGateway
import com.ralbetra.domain.repository.ZoneRepository
import io.reactivex.Completable
import javax.inject.Inject

class ZoneRepositoryImpl @Inject constructor(private val gateway: AppGateway) :
    ZoneRepository {

    override fun validate(postalCode: String): Completable =
        gateway.checkValidZone(postalCode)

}
