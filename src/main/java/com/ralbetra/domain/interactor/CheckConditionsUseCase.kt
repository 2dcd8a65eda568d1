package com.ralbetra.domain.interactor

import io.reactivex.Completable

interface CheckConditionsUseCase {

    /**
     * Takes the two optional choices; success means completing without an error.
     */
    fun execute(commercial: Boolean, consumption: Boolean): Completable
}
