/*
 * Fetches the segmentation for a retailer ID from the account repository rather than the
 * segmentation retailer repository used elsewhere, and returns the Single unchanged with the ID
 * forwarded without validation.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.Segmentation
import com.ralbetra.domain.interactor.GetSegmentationUseCase
import com.ralbetra.domain.repository.AccountRepository

import io.reactivex.Single

import javax.inject.Inject

class GetSegmentationUseCaseImpl @Inject constructor
(repository: AccountRepository) : BaseUseCaseImpl<AccountRepository>(repository), GetSegmentationUseCase {
    override fun execute(retailerID: String): Single<Segmentation> = repository.segmentation(retailerID)
}
