/*
 * Presenter contract for the interest editing screen, with a single save action.
 */
package com.ralbetra.app.ui.configuration.editinterests.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter
import com.ralbetra.app.model.InterestModel

interface EditInterestsPresenter : Presenter {
    fun onSaveInterests(selectedList: List<InterestModel>)
}
