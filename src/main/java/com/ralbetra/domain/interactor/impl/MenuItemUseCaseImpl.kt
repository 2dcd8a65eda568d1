/*
 * Loads the menu for the optional impersonator UID by calling the menu repository's getItems and
 * emitting its Menu unchanged as a Single.
 */
package com.ralbetra.domain.interactor.impl

import com.ralbetra.domain.Menu
import com.ralbetra.domain.interactor.MenuItemUseCase
import com.ralbetra.domain.repository.MenuRepository
import io.reactivex.Single
import javax.inject.Inject

internal class MenuItemUseCaseImpl @Inject  constructor(menuRepository: MenuRepository):
        BaseUseCaseImpl<MenuRepository>(menuRepository), MenuItemUseCase{
    override fun execute(impersonatorUid: String?): Single<Menu> {
        return repository.getItems(impersonatorUid)
    }


}
