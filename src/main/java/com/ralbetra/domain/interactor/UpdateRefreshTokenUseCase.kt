/*
 * Contract to update the refresh token; it takes no input and reports only completion or error.
 */
package com.ralbetra.domain.interactor

import io.reactivex.Completable

interface UpdateRefreshTokenUseCase {
    fun execute(): Completable
}
