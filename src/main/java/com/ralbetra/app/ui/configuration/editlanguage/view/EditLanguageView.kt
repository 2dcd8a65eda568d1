/*
 * Contract the presenter uses to push the locale list and confirm a save.
 */
package com.ralbetra.app.ui.configuration.editlanguage.view

import com.ralbetra.app.base.mvp.view.BaseView
import com.ralbetra.app.model.LocaleModel

interface EditLanguageView : BaseView {

    fun drawLanguageList(list: MutableList<LocaleModel>)

    fun onLanguageSaved()
}
