/*
 * Declares a registration contract taking a pinCode, an email, a password, three switch flags, and
 * commercial and consumption flags; it completes or errors without emitting a value.
 */
package com.ralbetra.domain.interactor

import io.reactivex.Completable

interface RegisterUseCase {
    fun execute(
        pinCode: String,
        email: String,
        password: String,
        switch1: Boolean,
        switch2: Boolean,
        switch3: Boolean,
        commercial: Boolean,
        consumption: Boolean
    ): Completable
}
