/*
 * Declares a parameterless contract whose Maybe yields the indoor Capacity options or completes
 * empty.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.Capacity

import io.reactivex.Maybe

interface GetRetailerIndoorCapacityOptionsUseCase {
    fun execute(): Maybe<List<Capacity>>
}
