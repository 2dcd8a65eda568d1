/*
 * A view contract for showing coded messages and errors, and for showing or hiding progress.
 */
package com.ralbetra.app.base.mvp.view

interface BaseView : IView {

    fun showMessage(code: Int, title: String, message: String)

    fun showError(code: Int, title: String, message: String)

    fun showProgress(progress: Float, message: String)

    fun hideProgress()

}
