/*
 * Declares fetching one AssistanceFaq by uid, with impersonatorUid defaulting to null.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.AssistanceFaq

import io.reactivex.Single

interface GetAssistanceFaqUseCase {

    fun execute(uid: String,impersonatorUid: String? = null): Single<AssistanceFaq>
}
