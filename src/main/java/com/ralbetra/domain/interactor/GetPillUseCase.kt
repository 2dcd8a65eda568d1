/*
 * Declares a contract that looks up one Pill by its uid string and emits it through a Single.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.Pill

import io.reactivex.Single

interface GetPillUseCase {

    fun execute(uid: String): Single<Pill>

}
