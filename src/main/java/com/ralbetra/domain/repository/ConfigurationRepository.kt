/*
 * Reads Contact and Distributor data, and stores or reads two boolean display flags through paired
 * setters and getters.
 */
package com.ralbetra.domain.repository

import com.ralbetra.domain.Contact
import com.ralbetra.domain.Distributor
import io.reactivex.Completable
import io.reactivex.Single

interface ConfigurationRepository: Repository {

    /**
     * Unlike most repositories here, impersonatorUid has no default, so callers must pass it, even
     * as null.
     */
    fun retrieveContact(impersonatorUid: String?): Single<Contact>
    fun retrieveDistributor(impersonatorUid: String?): Single<Distributor>
    fun setPresentationShouldBeShown(shouldBeShown: Boolean): Completable
    fun isPresentationShouldBeShown(): Single<Boolean>
    fun setInterestListShouldBeShown(shouldBeShown: Boolean): Completable
    fun isInterestListShouldBeShown(): Single<Boolean>
}
