/*
 * Retrieves suplantation retailers as a Maybe list, with no impersonation uid.
 */
package com.ralbetra.domain.repository

import com.ralbetra.domain.SuplantationRetailer

import io.reactivex.Maybe

interface SuplantationRetailerRepository : Repository {
    fun retrieveList(): Maybe<List<SuplantationRetailer>>
}
