/*
 * View contract: the presenter calls loadUri with the target URL and the fetched account.
 */
package com.ralbetra.app.ui.webNews.view

import com.ralbetra.app.base.mvp.view.BaseView
import com.ralbetra.domain.Account

interface WebNewsView : BaseView {

    fun loadUri(uri: String, account: Account)

}
