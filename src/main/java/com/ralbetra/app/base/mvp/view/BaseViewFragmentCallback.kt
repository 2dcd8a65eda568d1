/*
 * Repeats BaseView's four feedback calls without extending IView, so an implementer need not be a
 * view.
 */
package com.ralbetra.app.base.mvp.view

interface BaseViewFragmentCallback {

    fun showMessage(code: Int, title: String, message: String)

    fun showError(code: Int, title: String, message: String)

    fun showProgress(progress: Float, message: String)

    fun hideProgress()

}
