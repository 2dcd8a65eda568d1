/*
 * Declares a contract emitting one Menu, where impersonatorUid is optional and defaults to null.
 */
package com.ralbetra.domain.interactor

import com.ralbetra.domain.Menu

import io.reactivex.Single

interface MenuItemUseCase {

    fun execute(impersonatorUid: String? = null): Single<Menu>

}
