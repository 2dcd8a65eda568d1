/*
 * Creates, cancels, claims and rates assistance requests, and reads them one at a time or as
 * lists, along with FAQ entries. Every method takes an optional impersonatorUid that defaults to
 * null.
 */
package com.ralbetra.domain.repository

import com.ralbetra.domain.Assistance
import com.ralbetra.domain.AssistanceFaq
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

interface AssistanceRepository: Repository {

    fun create(assistance: Assistance, impersonatorUid: String? = null): Completable
    fun cancel(uid: String, impersonatorUid: String? = null): Completable

    fun retrieve(uid: String, impersonatorUid: String? = null): Single<Assistance>
    /**
     * Because this returns a Maybe, the list call may complete without emitting a value rather
     * than emitting one.
     */
    fun retrieveList(impersonatorUid: String? = null): Maybe<List<Assistance>>
    fun claim(uid: String, impersonatorUid: String? = null): Completable
    fun vote(uid: String, rate: Int, impersonatorUid: String? = null): Completable

    fun retrieveFaqList(impersonatorUid: String? = null): Maybe<List<AssistanceFaq>>
    fun retrieveFaq(uid: String, impersonatorUid: String? = null): Single<AssistanceFaq>
}
