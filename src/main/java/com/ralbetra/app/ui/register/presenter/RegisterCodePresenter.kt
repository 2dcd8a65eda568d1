/*
 * Presenter contract for entering a code; both methods take the raw code string.
 */
package com.ralbetra.app.ui.register.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter

interface RegisterCodePresenter : Presenter {
    fun validateCode(code : String)
    fun validateEstablishmentsCode(code: String)

}
