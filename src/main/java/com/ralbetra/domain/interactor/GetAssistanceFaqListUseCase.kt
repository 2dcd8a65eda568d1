/*
 * Declares fetching AssistanceFaq items as a Maybe, which may finish with no value.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.AssistanceFaq

import io.reactivex.Maybe

interface GetAssistanceFaqListUseCase {

    fun execute(impersonatorUid: String? = null): Maybe<List<AssistanceFaq>>
}
