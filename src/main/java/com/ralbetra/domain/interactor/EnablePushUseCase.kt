/*
 * Declares enabling push; impersonatorUid has no default, so callers must supply it.
 */
package com.ralbetra.domain.interactor

import io.reactivex.Completable

interface EnablePushUseCase {

    fun execute(impersonatorUid: String?): Completable
}
