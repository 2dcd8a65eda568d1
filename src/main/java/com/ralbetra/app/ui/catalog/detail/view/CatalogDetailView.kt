/*
 * View contract for the catalogue detail screen, with a single call that loads a URI.
 */
package com.ralbetra.app.ui.catalog.detail.view

import com.ralbetra.app.base.mvp.view.BaseView

interface CatalogDetailView : BaseView {

    fun loadUri(uri: String)

}
