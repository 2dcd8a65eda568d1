/*
 * Retrieves one SegmentationRetailer as a Single, so a missing result arrives as an error.
 */
package com.ralbetra.domain.repository

import com.ralbetra.domain.SegmentationRetailer

import io.reactivex.Single

interface SegmentationRetailerRepository: Repository {
    fun retrieveList(impersonatorUid: String? = null): Single<SegmentationRetailer>
}
