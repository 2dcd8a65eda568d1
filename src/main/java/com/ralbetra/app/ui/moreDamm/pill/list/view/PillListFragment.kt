/*
 * Shows the pill list in a RecyclerView. Once the view loads, the fragment builds an adapter with
 * the presenter as its tap callback. The presenter calls drawPillList to replace the items. A tap
 * goes from the adapter to the presenter, then back through pillItemPressed, which notifies the
 * host callback and logs a tracking event.
 */
package com.ralbetra.app.ui.moreDamm.pill.list.view

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.ui.moreDamm.pill.list.adapter.PillListAdapter
import com.ralbetra.app.ui.moreDamm.pill.list.presenter.PillListPresenter
import com.ralbetra.app.util.TrackerManager
import com.ralbetra.domain.Pill
import com.ralbetra.app.model.PillModel

class PillListFragment : AppFragment<PillListPresenter, PillListFragment.FragmentCallback>(), PillListView {

    /**
     * Set in setUpViews, so drawPillList must not run before onViewLoaded has finished.
     */
    private lateinit var mAdapter: PillListAdapter

    override fun onViewLoaded(savedInstanceState: Bundle?, fragmentView: View) {
        super.onViewLoaded(savedInstanceState, fragmentView)
        setUpViews()
    }

    override fun drawPillList(result: List<PillModel>) {
        mAdapter.items = result
    }

    override fun pillItemPressed(pill: Pill) {
        mCallback.onPillItemPressed(pill)
        // The pill title is sent as the event label.
        mTrackerManager.trackEvent(TrackerManager.Companion.Event.PILDORAS, pill.title)
    }

    private fun setUpViews() {
        // activity!! requires the fragment to be attached here. The presenter is passed as the
        // adapter callback, which is why PillListPresenter extends PillListAdapterCallback.
        mAdapter = PillListAdapter(activity!!, mAnimationHelper, mPresenter)
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.adapter = mAdapter
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = LinearLayoutManager(activity)
    }

    interface FragmentCallback : BaseViewFragmentCallback {
        fun onPillItemPressed(pill: Pill)
    }

    companion object {
        fun newInstance(bundle: Bundle?): PillListFragment {
            return PillListFragment().apply {
                // A null bundle is replaced with an empty one, so arguments is never null.
                arguments = bundle ?: Bundle()
            }
        }
    }
}
