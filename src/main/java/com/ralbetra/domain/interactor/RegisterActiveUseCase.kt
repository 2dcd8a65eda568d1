/*
 * Declares a registration contract taking a pinCode, an email, three switches, and commercial and
 * consumption flags; unlike RegisterUseCase, it takes no password.
 */
package com.ralbetra.domain.interactor

import io.reactivex.Completable

interface RegisterActiveUseCase {
    fun execute(
        pinCode: String,
        email: String,
        switch1: Boolean,
        switch2: Boolean,
        switch3: Boolean,
        commercial: Boolean,
        consumption: Boolean
    ): Completable
}
