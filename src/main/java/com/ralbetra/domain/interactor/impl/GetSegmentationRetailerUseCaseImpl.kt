/*
 * Retrieves the segmentation retailer for an optional impersonator uid. Although the call goes to
 * the repository's retrieveList, the result is one SegmentationRetailer in a Single, returned
 * exactly as the repository provides it.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.SegmentationRetailer
import com.ralbetra.domain.interactor.GetSegmentationRetailerUseCase
import com.ralbetra.domain.repository.SegmentationRetailerRepository

import io.reactivex.Single

import javax.inject.Inject

class GetSegmentationRetailerUseCaseImpl @Inject constructor
(segmentationRetailerRepository: SegmentationRetailerRepository) : BaseUseCaseImpl<SegmentationRetailerRepository>(segmentationRetailerRepository), GetSegmentationRetailerUseCase {
    override fun execute(impersonatorUid: String?): Single<SegmentationRetailer> = repository.retrieveList(impersonatorUid)
}
