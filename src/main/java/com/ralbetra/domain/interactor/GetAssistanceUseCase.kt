/*
 * Declares fetching one Assistance by uid, emitted as a Single or an error.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.Assistance

import io.reactivex.Single

interface GetAssistanceUseCase {

    fun execute(uid: String,impersonatorUid: String? = null): Single<Assistance>

}
