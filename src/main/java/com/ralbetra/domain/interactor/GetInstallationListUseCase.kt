/*
 * Declares a parameterless contract whose Maybe yields an Installation list or completes empty.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.Installation

import io.reactivex.Maybe

interface GetInstallationListUseCase {

    fun execute(): Maybe<List<Installation>>

}
