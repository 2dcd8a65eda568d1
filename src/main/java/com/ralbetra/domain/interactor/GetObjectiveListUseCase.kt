/*
 * Declares a parameterless contract whose Maybe yields an Objective list or completes empty.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.Objective

import io.reactivex.Maybe

interface GetObjectiveListUseCase {

    fun execute(): Maybe<List<Objective>>

}
