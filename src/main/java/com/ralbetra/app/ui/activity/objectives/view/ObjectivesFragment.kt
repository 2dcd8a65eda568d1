/*
 * Shows objectives grouped under string keys in a pull-to-refresh list, with a separate no-data
 * panel and a button that starts consumption-data setup. The presenter drives the screen through
 * ObjectivesView: drawObjectiveList shows the list and hides the no-data panel,
 * drawNoConsumptionData does the reverse, and emptyView hides only the list. Requests to open an
 * objective's detail or product detail are passed on to the host through FragmentCallback.
 * setUpViews runs from onViewLoaded and must finish before any draw call, because it creates
 * mAdapter.
 */
package com.ralbetra.app.ui.activity.objectives.view

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.model.ObjectiveModel
import com.ralbetra.app.ui.activity.objectives.adapter.ObjectiveListAdapter
import com.ralbetra.app.ui.activity.objectives.presenter.ObjectivesPresenter
import com.ralbetra.app.util.TrackerManager

class ObjectivesFragment: AppFragment<ObjectivesPresenter, ObjectivesFragment.FragmentCallback>(), ObjectivesView {

    companion object {
        /**
         * A null params becomes an empty Bundle, so arguments is never null for this fragment.
         */
        fun newInstance(params: Bundle?): ObjectivesFragment {
            return ObjectivesFragment().apply {
                arguments = params ?: Bundle()
            }
        }
    }

    /**
     * Assigned in setUpViews; calling drawObjectiveList before onViewLoaded throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mAdapter: ObjectiveListAdapter

    /**
     * Implemented by the host, which performs the navigation that this fragment only requests.
     */
    interface FragmentCallback: BaseViewFragmentCallback {
        fun onLoadObjectiveDetail(objective: ObjectiveModel)
        fun onLoadObjectiveProductDetail(objective: ObjectiveModel)
    }

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        setUpViews()
    }

    override fun hideProgress() {
        // Stops the spinner left running by a pull-to-refresh gesture before the base class hides
        // its own progress.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).run {
            isRefreshing = false
        }
        super.hideProgress()
    }

    override fun drawObjectiveList(data: Map<String, List<ObjectiveModel>>) {
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).run {
            this.visibility = View.VISIBLE
        }
        requireView().findViewById<RecyclerView>(R.id.recycler_view).visibility = View.VISIBLE
        // Map and MutableMap are the same type on the JVM, so this cast is unchecked and the
        // adapter receives the presenter's map object itself.
        @Suppress("UNCHECKED_CAST")
        mAdapter.setItems(data as MutableMap<String, MutableList<ObjectiveModel>>)

        requireView().findViewById<ConstraintLayout>(R.id.objectives_no_data_container_view).run {
            requireView().findViewById<ConstraintLayout>(R.id.objectives_no_data_container_view).visibility = View.GONE
        }
    }

    override fun emptyView() {
        requireView().findViewById<RecyclerView>(R.id.recycler_view).visibility = View.GONE
    }

    /**
     * Hiding the whole swipe container also disables the refresh gesture until drawObjectiveList
     * makes it visible again.
     */
    override fun drawNoConsumptionData() {
        requireView().findViewById<ConstraintLayout>(R.id.objectives_no_data_container_view).run {
            requireView().findViewById<ConstraintLayout>(R.id.objectives_no_data_container_view).visibility = View.VISIBLE
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).run {
                requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).visibility = View.GONE
            }
        }
    }

    /**
     * The fragment does no navigation itself; it only forwards the objective to mCallback.
     */
    override fun loadObjectiveDetail(objective: ObjectiveModel) {
        mCallback.onLoadObjectiveDetail(objective)
    }

    override fun loadObjectiveProductDetail(objective: ObjectiveModel) {
        mCallback.onLoadObjectiveProductDetail(objective)
    }

    private fun setUpViews() {
        val context = activity!!
        // The presenter is passed to the adapter so that list items can report actions to it.
        mAdapter = ObjectiveListAdapter(context, mAnimationHelper, mPresenter)

        // A pull gesture restarts the view through the base fragment's onRestartView.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).setOnRefreshListener {
            onRestartView()
        }

        requireView().findViewById<RecyclerView>(R.id.recycler_view).run {
            adapter = mAdapter
            // This tells RecyclerView that content changes do not change its own size, so it can
            // skip re-measuring itself.
            this.setHasFixedSize(true)
            layoutManager = LinearLayoutManager(activity)
        }

        requireView().findViewById<AppCompatButton>(R.id.configure_button_view)
                .setOnClickListener {
                    // The event is tracked before the presenter starts the configuration flow.
                    mTrackerManager.trackEvent(TrackerManager.Companion.Event.CONSUMOS_CONFIGURAR_AUTORIZACION)
                    mPresenter.configureConsumptionData()
                }
    }
}
