/*
 * Declares fetching active Assistance items; the Maybe may complete without any list.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.Assistance

import io.reactivex.Maybe

interface GetAssistanceActiveListUseCase {

    fun execute(): Maybe<List<Assistance>>
}
