/*
 * Fetches retailer segmentation data through the credentials gateway and maps it to a domain
 * object with the injected mapper, forwarding the optional impersonatorUid unchanged.
 */
package com.ralbetra.data.repository

import com.ralbetra.data.entity.mapper.SegmentationRetailerEntityDataMapper
import com.ralbetra.data.network.gateway.AppGatewayCredentials
import com.ralbetra.domain.SegmentationRetailer
import com.ralbetra.domain.repository.SegmentationRetailerRepository

import io.reactivex.Single

import javax.inject.Inject

class SegmentationRetailerRepositoryImpl @Inject constructor(
    private val credentialsGateway: AppGatewayCredentials,
    private val segmentationRetailerEntityDataMapper: SegmentationRetailerEntityDataMapper
) : SegmentationRetailerRepository {

    /**
     * Despite the name, this returns a Single of one SegmentationRetailer, so subscribers get
     * exactly one mapped value or an error.
     */
    override fun retrieveList(impersonatorUid: String?): Single<SegmentationRetailer> {
        return credentialsGateway.retrieveSegmentationRetailerEntityList(impersonatorUid)
            .map { segmentationRetailerEntityDataMapper.transform(it) }
    }
}
