/*
 * Checks a postal code through a Completable that only completes or errors.
 */
package com.ralbetra.domain.repository

import io.reactivex.Completable

interface ZoneRepository : Repository {
    fun validate(postalCode: String): Completable
}
