/*
 * Reads one Pill by uid through a Single, or all pills through a Maybe.
 */
package com.ralbetra.domain.repository

import com.ralbetra.domain.Pill
import io.reactivex.Maybe
import io.reactivex.Single

interface PillRepository: Repository {

    fun retrievePill(uid: String): Single<Pill>
    fun retrievePillList(): Maybe<List<Pill>>
}
