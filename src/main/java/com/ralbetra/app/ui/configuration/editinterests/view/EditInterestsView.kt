/*
 * Contract EditInterestsFragment implements: render a list of interests and react to a completed
 * save.
 */
package com.ralbetra.app.ui.configuration.editinterests.view

import com.ralbetra.app.base.mvp.view.BaseView
import com.ralbetra.app.model.InterestModel

interface EditInterestsView : BaseView {

  fun drawInterestList(interestList: List<InterestModel>)

  fun onInterestSaved()

}
