/*
 * Contract the presenter drives: one success signal, a show/hide error pair for each of the three
 * email fields, and opening a URL.
 */
package com.ralbetra.app.ui.configuration.editemail.view

import android.net.Uri
import com.ralbetra.app.base.mvp.view.BaseView

interface EditEmailView : BaseView {

    fun editEmailDone()
    fun showCurrentEmailInputError(string: String)
    fun hideCurrentEmailInputError()
    fun showNewEmailInputError(string: String)
    fun hideNewEmailInputError()
    fun showRepeatNewEmailInputError(string: String)
    fun hideRepeatNewEmailInputError()
    fun launchWebViewURL(url: Uri)
}
