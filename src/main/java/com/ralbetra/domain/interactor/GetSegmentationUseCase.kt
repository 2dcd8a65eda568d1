/*
 * Declares a contract emitting one Segmentation for the given retailer ID string.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.Segmentation

import io.reactivex.Single

interface GetSegmentationUseCase {

    fun execute(retailerID: String): Single<Segmentation>

}
