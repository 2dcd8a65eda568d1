/*
 * Runs the assistance FAQ screen: a pull-to-refresh list of FAQ entries and a button for
 * requesting new assistance. The presenter is reached through mPresenter, and
 * AssistanceFaqListView methods update the screen. User choices leave through FragmentCallback.
 * setUpViews, run from onViewLoaded, creates the adapter and wires the widgets, so the drawing
 * methods work only after the view has loaded.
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
import com.ralbetra.app.model.AssistanceFaqModel
import com.ralbetra.app.ui.assistance.main.AssistanceInstallationListener
import com.ralbetra.app.ui.assistance.main.adapter.AssistanceFaqListAdapter
import com.ralbetra.app.ui.assistance.main.presenter.AssistanceFaqListPresenter
import com.ralbetra.app.util.TrackerManager
import com.ralbetra.domain.AssistanceFaq
import com.ralbetra.domain.Installation

class AssistanceFaqListFragment : AppFragment<AssistanceFaqListPresenter, AssistanceFaqListFragment.FragmentCallback>(), AssistanceFaqListView {

    /**
     * Assigned in setUpViews. Because it is lateinit, drawing before onViewLoaded throws instead
     * of silently doing nothing.
     */
    private lateinit var mAdapter: AssistanceFaqListAdapter

    /**
     * Actions this fragment hands to its host instead of handling itself: a FAQ tap, a request for
     * either installation type, and denied access.
     */
    interface FragmentCallback : BaseViewFragmentCallback {
        fun onAssistanceFaqPressed(assistanceFaq: AssistanceFaq)
        fun onRequestConventionalAssistance()
        fun onRequestBottleRackAssistance()
        fun onAccessDenied()
    }

    /**
     * Passes the FAQ unchanged to the host.
     */
    override fun assistanceFaqPressed(assistanceFaq: AssistanceFaq) = mCallback.onAssistanceFaqPressed(assistanceFaq)

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        setUpViews()
    }

    /**
     * Clears the swipe indicator before the base hiding runs, so a refresh started by a swipe ends
     * with the spinner off.
     */
    override fun hideProgress() {
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).isRefreshing = false
        super.hideProgress()
    }

    /**
     * Shows the list again in case emptyView hid it, then gives the items to the adapter.
     */
    override fun drawAssistanceFaqList(data: List<AssistanceFaqModel>) {
        requireView().findViewById<RecyclerView>(R.id.recycler_view).visibility = View.VISIBLE
        mAdapter.setItems(data)
    }

    /**
     * Uses GONE rather than INVISIBLE, so the list takes no layout space. drawAssistanceFaqList
     * makes it visible again.
     */
    override fun emptyView() {
        requireView().findViewById<RecyclerView>(R.id.recycler_view).visibility = View.GONE
    }

    /**
     * Only the two known installation types lead anywhere. Each one logs its own tracker event
     * before asking the host to start that kind of request. Any other type does nothing and logs
     * nothing.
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
     * Tells the user that assistance cannot be requested without an installation. It uses the
     * generic info title.
     */
    override fun installationsNotFound() { mDialogHelper.showMessage(getString(R.string.info), getString(R.string.cant_request_assistance_not_installation)) }

    override fun accessDenied() {
        mCallback.onAccessDenied()
    }

    /**
     * Every lookup goes through requireView, so this must run only after the view exists. The
     * adapter receives the presenter directly.
     */
    private fun setUpViews() {
        mAdapter = AssistanceFaqListAdapter(activity!!, mAnimationHelper, mPresenter)
        // A swipe restarts the view through onRestartView. hideProgress later switches the spinner
        // off.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).setOnRefreshListener { onRestartView() }
        requireView().findViewById<RecyclerView>(R.id.recycler_view).apply {
            adapter = mAdapter
            // A fixed size lets RecyclerView skip re-measuring itself when the items change.
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(activity)
        }
        requireView().findViewById<AppCompatButton>(R.id.create_assistance_button_view).apply {
            // The click goes to the presenter, not straight to the host.
            setOnClickListener { mPresenter.requestAssistance() }
            // Requesting assistance is disabled while impersonating another user
            isEnabled = AppApplication.impersonatorID.isEmpty()
        }
    }

    companion object {
        fun newInstance(bundle: Bundle?): AssistanceFaqListFragment {
            val fragment = AssistanceFaqListFragment()
            // A null bundle becomes an empty one, so arguments is never null for this fragment.
            fragment.arguments = bundle ?: Bundle()
            return fragment
        }
    }
}
