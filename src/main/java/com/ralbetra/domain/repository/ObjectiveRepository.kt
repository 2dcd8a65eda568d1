/*
 * Lists Objective entries through a Maybe, with an optional impersonatorUid.
 */
package com.ralbetra.domain.repository

import com.ralbetra.domain.Objective
import io.reactivex.Maybe

interface ObjectiveRepository: Repository {

    fun retrieveList(impersonatorUid: String? = null): Maybe<List<Objective>>
}
