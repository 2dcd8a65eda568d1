/*
 * View contract: loadUri receives the URL and the account whose token fills the request headers.
 */
package com.ralbetra.app.ui.webViewVideo.view

import com.ralbetra.app.base.mvp.view.BaseView
import com.ralbetra.domain.Account

interface WebViewVideoView : BaseView {
    fun loadUri(uri: String, account: Account)
}
