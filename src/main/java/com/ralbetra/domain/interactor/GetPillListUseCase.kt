/*
 * Declares a parameterless contract whose Maybe yields a Pill list or completes empty.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.Pill

import io.reactivex.Maybe

interface GetPillListUseCase {

    fun execute(): Maybe<List<Pill>>

}
