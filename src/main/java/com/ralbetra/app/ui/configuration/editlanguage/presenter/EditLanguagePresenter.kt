/*
 * Presenter contract for the language screen, adding a save of the chosen locale.
 */
package com.ralbetra.app.ui.configuration.editlanguage.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter
import com.ralbetra.app.model.LocaleModel

interface EditLanguagePresenter : Presenter {

    fun onSaveLocale(selectedList: List<LocaleModel>)
}
