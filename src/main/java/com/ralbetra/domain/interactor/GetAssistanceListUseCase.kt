/*
 * Declares fetching the Assistance list, which a Maybe emits at most once.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.Assistance

import io.reactivex.Maybe

interface GetAssistanceListUseCase {

    fun execute(impersonatorUid: String? = null): Maybe<List<Assistance>>
}
