/*
 * Retrieves retailer lists as a Maybe, optionally for an impersonated uid.
 */
package com.ralbetra.domain.repository

import com.ralbetra.domain.RetailersList

import io.reactivex.Maybe

interface RetailersListRepository: Repository {
    fun retrieveList(impersonatorUid: String? = null): Maybe<List<RetailersList>>
}
