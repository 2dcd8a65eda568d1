/*
 * Declares a contract whose Maybe yields a Failure list for one Installation type, or completes
 * empty.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.Failure
import com.ralbetra.domain.Installation

import io.reactivex.Maybe

interface GetFailureListUseCase {

    fun execute(installationType: Installation.Companion.Type): Maybe<List<Failure>>

}
