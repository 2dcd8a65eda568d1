/*
 * Hosts the menu list and forwards each chosen option to the activity-side FragmentCallback.
 * setUpViews creates the adapter with the presenter as its tap callback. A tap therefore travels
 * from the adapter to the presenter, then to one of the option methods here, and on to mCallback.
 * The presenter fills the list through drawContentList.
 */
package com.ralbetra.app.ui.moreDamm.main.view

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.ui.moreDamm.main.adapter.MoreDammListAdapter
import com.ralbetra.app.ui.moreDamm.main.presenter.MoreDammPresenter

class MoreDammFragment : AppFragment<MoreDammPresenter, MoreDammFragment.FragmentCallback>(), MoreDammView {

    companion object {
        fun newInstance(bundle: Bundle?): MoreDammFragment {
            return MoreDammFragment().apply {
                // A null argument becomes an empty Bundle, so arguments is never null.
                arguments = bundle ?: Bundle()
            }
        }
    }

    /**
     * Set only in setUpViews; calling drawContentList before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mAdapter: MoreDammListAdapter

    override fun catalogOptionPressed() {
        mCallback.onCatalogOptionPressed()
    }

    override fun pillsOptionPressed() {
        mCallback.onPillOptionPressed()
    }

    override fun campaignOptionPressed() {
        mCallback.onCampaignOptionPressed()
    }

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        setUpViews()
    }

    override fun drawContentList(list: List<Bundle>) {
        mAdapter.setItems(list)
    }

    private fun setUpViews() {
        // Both !! calls throw if the fragment is detached or has no view yet.
        val fragmentActivity = activity!!
        mAdapter = MoreDammListAdapter(fragmentActivity, mAnimationHelper, mPresenter)
        view!!.findViewById<RecyclerView>(R.id.recycler_view).apply {
            adapter = mAdapter
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(activity)
        }
    }

    interface FragmentCallback : BaseViewFragmentCallback {
        fun onCatalogOptionPressed()
        fun onPillOptionPressed()
        fun onCampaignOptionPressed()
    }
}
