/*
 * Declares creating the given Assistance, signalling only completion or error.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.Assistance

import io.reactivex.Completable

interface CreateAssistanceUseCase {

    fun execute(assistance: Assistance): Completable
}
