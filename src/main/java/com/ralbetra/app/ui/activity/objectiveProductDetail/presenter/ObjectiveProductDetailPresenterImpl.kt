/*
 * Once the view has loaded, the presenter reads an ObjectiveModel from its arguments, flags the
 * first product and the first scale, and passes the model to the view to draw.
 */
package com.ralbetra.app.ui.activity.objectiveProductDetail.presenter

import android.os.Parcelable
import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.model.ObjectiveModel
import com.ralbetra.app.ui.activity.objectiveProductDetail.view.ObjectiveProductDetailView
import com.ralbetra.domain.Objective
import javax.inject.Inject

class ObjectiveProductDetailPresenterImpl @Inject constructor(viewProduct: ObjectiveProductDetailView) :
        BasePresenter<ObjectiveProductDetailView>(viewProduct), ObjectiveProductDetailPresenter {

    override fun onViewLoaded() {
        super.onViewLoaded()

        retrieveObjectiveDetail()
    }

    private fun retrieveObjectiveDetail() {
        // The key is the simple name of Objective, not of ObjectiveModel. The safe cast yields
        // null when the entry is absent or of another type, and in that case nothing is drawn.
        val objectiveModel: ObjectiveModel? =
            mArguments.getParcelable<Parcelable>(Objective::class.java.simpleName) as? ObjectiveModel

        objectiveModel?.let {
            // Only the first element of each list gets isFirst set. An empty list is skipped by
            // firstOrNull.
            it.products.firstOrNull()?.isFirst = true
            it.scales.firstOrNull()?.isFirst = true

            mView?.drawObjectiveDetail(it)
        }
    }
}
