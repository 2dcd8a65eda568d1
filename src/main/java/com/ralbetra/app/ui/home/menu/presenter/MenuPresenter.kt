/*
 * Contract for the side menu's presenter. It extends the adapter callback, so MenuFragment passes
 * this same object to MenuExpandableListAdapter as the adapter's listener.
 */
package com.ralbetra.app.ui.home.menu.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter
import com.ralbetra.app.model.MenuItemModel
import com.ralbetra.app.ui.home.menu.adapter.MenuExpandableListAdapter

interface MenuPresenter : Presenter, MenuExpandableListAdapter.ListAdapterAdapterCallBack {
    fun titlePressed(menuItem: MenuItemModel)
    fun refreshMenu()
    fun loadBannerExternalURL(url: String)
    fun trackEvent(type: Int, titleMenu: String? = null)
    fun assistanceClicked()
}
