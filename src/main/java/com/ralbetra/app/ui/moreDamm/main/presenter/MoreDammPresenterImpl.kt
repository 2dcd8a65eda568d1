/*
 * Builds the three menu entries once and hands them to the view, then turns tapped positions back
 * into view actions. onViewLoaded triggers loadData. The order in which the bundles are added must
 * match the indices in onItemListPressed, because the list position is the only link between a row
 * and its action.
 */
package com.ralbetra.app.ui.moreDamm.main.presenter

import android.os.Bundle
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.ui.moreDamm.main.view.MoreDammView
import javax.inject.Inject

class MoreDammPresenterImpl @Inject
constructor(view: MoreDammView) : BasePresenter<MoreDammView>(view), MoreDammPresenter {

    override fun onViewLoaded() {
        super.onViewLoaded()
        loadData()
    }

    override fun onItemListPressed(position: Int) {
        // Positions outside 0 to 2, such as -1, match no branch and are ignored; a null mView also
        // turns each call into a no-op.
        when (position) {
            0 -> mView?.catalogOptionPressed()
            1 -> mView?.pillsOptionPressed()
            2 -> mView?.campaignOptionPressed()
        }
    }

    private val mData: MutableList<Bundle> = mutableListOf()
    private fun loadData() {
        // The empty check keeps repeated onViewLoaded calls on the same presenter from adding
        // duplicates, and the list is drawn only on that first fill.
        if (mData.isEmpty()) {
            // The keys must match the ones MoreDammListAdapter reads in bindData.
            Bundle().apply {
                putString("title", getString(R.string.catalogues))
                putString("description", getString(R.string.check_our_catalog))
                putInt("image", R.drawable.catalogo)
            }.also { mData.add(it) }

            Bundle().apply {
                putString("title", getString(R.string.pills))
                putString("description", getString(R.string.discover_how_to_throw_to_perfection))
                putInt("image", R.drawable.pills)
            }.also { mData.add(it) }

            Bundle().apply {
                putString("title", getString(R.string.campaigns))
                putString("description", getString(R.string.dont_miss_any))
                putInt("image", R.drawable.campaigns_soul)
            }.also { mData.add(it) }

            mView?.drawContentList(mData)
        }
    }
}
