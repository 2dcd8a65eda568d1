/*
 * Declares deleting a retailer image; impersonatorUid has no default here, so callers must pass
 * it.
 */
package com.ralbetra.domain.interactor

import io.reactivex.Completable

interface DeleteRetailerImageUseCase {

    fun execute(impersonatorUid: String?): Completable
}
