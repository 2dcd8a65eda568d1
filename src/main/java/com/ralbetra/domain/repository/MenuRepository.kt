/*
 * Fetches the Menu once through a Single, with an optional impersonatorUid.
 */
package com.ralbetra.domain.repository

import com.ralbetra.domain.Menu
import io.reactivex.Single

interface MenuRepository: Repository {

    fun getItems(impersonatorUid: String? = null): Single<Menu>
}
