/*
 * Lists the Failure entries for one installation type through a Maybe that may complete without a
 * value.
 */
package com.ralbetra.domain.repository

import com.ralbetra.domain.Failure
import com.ralbetra.domain.Installation
import io.reactivex.Maybe

interface FailureRepository: Repository {

    fun retrieve(type: Installation.Companion.Type): Maybe<List<Failure>>
}
