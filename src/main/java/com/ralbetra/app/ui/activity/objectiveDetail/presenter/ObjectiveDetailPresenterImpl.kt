/*
 * Reads the objective passed in the screen arguments and hands it to the view once the view has
 * loaded. onViewLoaded runs the base handling first, then looks up a Parcelable stored under the
 * simple name of Objective. If that value is an ObjectiveModel, the view draws it. A missing value
 * or one of another type does nothing.
 */
package com.ralbetra.app.ui.activity.objectiveDetail.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.model.ObjectiveModel
import com.ralbetra.app.ui.activity.objectiveDetail.view.ObjectiveDetailView
import com.ralbetra.domain.Objective

import javax.inject.Inject

class ObjectiveDetailPresenterImpl @Inject constructor(
        view: ObjectiveDetailView
) : BasePresenter<ObjectiveDetailView>(view), ObjectiveDetailPresenter {

    /*********************
     ******* Public ******
     *********************/

    override fun onViewLoaded() {
        super.onViewLoaded()
        retrieveObjectiveDetail()
    }

    /*********************
     ******* Private *****
     *********************/

    private fun retrieveObjectiveDetail() {
        (mArguments.getParcelable<android.os.Parcelable>(Objective::class.java.simpleName) as? ObjectiveModel)?.let { mView?.drawObjectiveDetail(it) }
    }
}
