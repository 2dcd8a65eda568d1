/*
 * Reads two Interest lists, from retrieve and from available, through a Maybe each, and submits a
 * list through add, all with an optional impersonatorUid.
 */
package com.ralbetra.domain.repository

import com.ralbetra.domain.Interest
import io.reactivex.Completable
import io.reactivex.Maybe

interface InterestRepository: Repository {

    fun retrieve(impersonatorUid: String? = null): Maybe<List<Interest>>
    fun available(impersonatorUid: String? = null): Maybe<List<Interest>>
    fun add(interestList: List<Interest>, impersonatorUid: String? = null): Completable
}
