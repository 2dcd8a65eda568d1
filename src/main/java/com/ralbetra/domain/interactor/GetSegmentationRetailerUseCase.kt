/*
 * Declares a contract emitting one SegmentationRetailer, where impersonatorUid is optional and
 * defaults to null.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.SegmentationRetailer

import io.reactivex.Single

interface GetSegmentationRetailerUseCase {

    fun execute(impersonatorUid: String? = null): Single<SegmentationRetailer>

}
