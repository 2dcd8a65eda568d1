package com.ralbetra.domain.interactor

import io.reactivex.Completable

interface CheckConditionsUseCase {

    /**
     * Takes no input; success means completing without an error.
     */
    fun execute(): Completable
}
