/*
 * What the presenter can ask the screen to do: draw mapped models, handle a pressed domain
 * catalog, and open a web view.
 */
package com.ralbetra.app.ui.catalog.list.view

import com.ralbetra.app.base.mvp.view.BaseView
import com.ralbetra.app.model.CatalogModel
import com.ralbetra.domain.Catalog

interface CatalogListView : BaseView{

	fun drawCatalogList(list : List<CatalogModel>)
	fun catalogItemPressed(catalog: Catalog)
	fun launchWebView(title: String, link: String)
}
