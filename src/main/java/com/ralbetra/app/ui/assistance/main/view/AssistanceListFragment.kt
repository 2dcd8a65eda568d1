/*
 * Runs the screen that lists the user's assistance requests, with pull-to-refresh, and a button
 * for starting a new request. Data arrives through AssistanceListView as a map from String keys to
 * lists of models. Taps on an entry or its rating, and a chosen installation type, go to the host
 * through FragmentCallback. setUpViews, run from onViewLoaded, creates the adapter, so drawing
 * works only after the view has loaded.
 */
package com.ralbetra.app.ui.assistance.main.view

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.ralbetra.app.AppApplication
import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.model.AssistanceModel
import com.ralbetra.app.ui.assistance.main.AssistanceInstallationListener
import com.ralbetra.app.ui.assistance.main.adapter.AssistanceListAdapter
import com.ralbetra.app.ui.assistance.main.presenter.AssistanceListPresenter
import com.ralbetra.app.util.TrackerManager
import com.ralbetra.domain.Assistance
import com.ralbetra.domain.Installation

class AssistanceListFragment : AppFragment<AssistanceListPresenter, AssistanceListFragment.FragmentCallback>(), AssistanceListView {

    /**
     * Assigned in setUpViews. Because it is lateinit, drawing before onViewLoaded throws.
     */
    private lateinit var mAdapter: AssistanceListAdapter

    /**
     * The host receives an entry tap, a rating tap, and a request for either installation type.
     */
    interface FragmentCallback : BaseViewFragmentCallback {
        fun onAssistancePressed(assistance: Assistance)
        fun onAssistanceRatePressed(assistance: Assistance)
        fun onRequestConventionalAssistance()
        fun onRequestBottleRackAssistance()
    }

    /**
     * Opening an entry and rating it are separate host calls carrying the same Assistance.
     */
    override fun assistancePressed(assistance: Assistance) = mCallback.onAssistancePressed(assistance)

    override fun assistanceRatePressed(assistance: Assistance) = mCallback.onAssistanceRatePressed(assistance)

    /**
     * Only CONVENTIONAL and BOTTLE_RACK act. Each logs its tracker event before calling the host.
     * Any other type is ignored and nothing is tracked.
     */
    override fun showRequestAssistanceDialog(list: MutableList<Installation>) {
        mDialogHelper.showRequestAssistanceDialog(list, object : AssistanceInstallationListener{
            override fun onInstallationClicked(type: Installation.Companion.Type) {
                when (type) {
                    Installation.Companion.Type.CONVENTIONAL -> {
                        mTrackerManager.trackEvent(TrackerManager.Companion.Event.SOLICITAR_NUEVA_ASISTENCIA_BARRIL)
                        mCallback.onRequestConventionalAssistance()
                    }
                    Installation.Companion.Type.BOTTLE_RACK -> {
                        mTrackerManager.trackEvent(TrackerManager.Companion.Event.SOLICITAR_NUEVA_ASISTENCIA_BOTELLERO)
                        mCallback.onRequestBottleRackAssistance()
                    }
                    else -> {
                    }
                }

            }
        })
    }

    /**
     * Tells the user that assistance cannot be requested without an installation.
     */
    override fun installationsNotFound() { mDialogHelper.showMessage(getString(R.string.info), getString(R.string.cant_request_assistance_not_installation)) }

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        setUpViews()
    }

    /**
     * Clears the swipe indicator before the base hiding runs, so a swipe refresh does not leave
     * the spinner turning.
     */
    override fun hideProgress() {
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).isRefreshing = false
        super.hideProgress()
    }

    /**
     * Shows the list again in case emptyView hid it. notifyDataSetChanged then makes RecyclerView
     * rebind every row from the new map.
     */
    override fun drawAssistanceList(data: Map<String, List<AssistanceModel>>) {
        requireView().findViewById<RecyclerView>(R.id.recycler_view).visibility = View.VISIBLE
        mAdapter.setItems(data)
        mAdapter.notifyDataSetChanged()
    }

    /**
     * Uses GONE so the hidden list takes no space. drawAssistanceList makes it visible again.
     */
    override fun emptyView() {
        requireView().findViewById<RecyclerView>(R.id.recycler_view).visibility = View.GONE
    }

    /**
     * Every lookup uses requireView, so this needs a created view. The adapter receives the
     * presenter directly.
     */
    private fun setUpViews() {
        mAdapter = AssistanceListAdapter(activity!!, mAnimationHelper, mPresenter)
        // A swipe calls onRestartView, and hideProgress stops the spinner afterwards.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).setOnRefreshListener { onRestartView() }
        requireView().findViewById<RecyclerView>(R.id.recycler_view).apply {
            adapter = mAdapter
            // A fixed size lets RecyclerView skip re-measuring itself when its items change.
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(activity)
        }
        requireView().findViewById<AppCompatButton>(R.id.create_assistance_button_view).apply {
            // The click asks the presenter rather than the host.
            setOnClickListener { mPresenter.requestAssistance() }
            // Requesting assistance is disabled while impersonating another user
            isEnabled = AppApplication.impersonatorID.isEmpty()
        }
    }

    companion object {
        fun newInstance(bundle: Bundle?): AssistanceListFragment {
            val fragment = AssistanceListFragment()
            // A null bundle becomes an empty one, so arguments is never null.
            fragment.arguments = bundle ?: Bundle()
            return fragment
        }
    }
}
