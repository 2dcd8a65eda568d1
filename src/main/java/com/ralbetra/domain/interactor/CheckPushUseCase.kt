/*
 * Declares passing one boolean check, with no value returned and only completion signalled.
 */
package com.ralbetra.domain.interactor

import io.reactivex.Completable

interface CheckPushUseCase {

    fun execute(check: Boolean): Completable
}
