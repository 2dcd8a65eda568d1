/*
 * Shows the first step of an assistance request: a list of failures from which one is picked. The
 * host calls setAssistance before the view loads. setUpViews then passes that Assistance to the
 * presenter, attaches a RecyclerView adapter that the presenter fills through drawFailureList, and
 * wires the save button. On save, the index of the first selected item goes to the presenter's
 * selectFailure. The presenter answers with failureSelected, and the fragment forwards that to the
 * host through FragmentCallback.onFailureSelected.
 */
package com.ralbetra.app.ui.assistance.request.view

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.model.FailureModel
import com.ralbetra.app.ui.assistance.request.adapter.AssistanceIssueListAdapter
import com.ralbetra.app.ui.assistance.request.presenter.AssistanceRequestFirstPresenter
import com.ralbetra.domain.Assistance
import com.ralbetra.domain.Failure

class AssistanceRequestFirstFragment : AppFragment<AssistanceRequestFirstPresenter, AssistanceRequestFirstFragment.FragmentCallback>(), AssistanceRequestFirstView {

    private lateinit var mAdapter: AssistanceIssueListAdapter
    /**
     * Must be set through setAssistance before onViewLoaded, because setUpViews reads it straight
     * away.
     */
    private lateinit var mAssistance: Assistance

    companion object {
        fun newInstance(bundle: Bundle?): AssistanceRequestFirstFragment {
            return AssistanceRequestFirstFragment()
                    .apply {
                        // A null bundle is replaced with an empty one, so arguments is never null
                        // after creation.
                        arguments = bundle ?: Bundle()
                    }
        }
    }

    //region Callbacks
    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)

        setUpViews()
    }

    override fun failureSelected(failure: Failure) {
        mCallback.onFailureSelected(failure)
    }

    override fun drawFailureList(data: List<FailureModel>) {
        mAdapter.items = data
    }
    //endregion

    //region Methods
    fun setAssistance(assistance: Assistance) {
        mAssistance = assistance
    }

    private fun setUpViews() {
        with(mPresenter) {
            setAssistance(mAssistance)
        }

        // The adapter is created here, so drawFailureList only works after the view has loaded;
        // activity!! throws if the fragment is detached.
        mAdapter = AssistanceIssueListAdapter(activity!!, mAnimationHelper)
        with(requireView().findViewById<RecyclerView>(R.id.recycler_view)) {
            adapter = mAdapter
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(activity)
        }

        //region Save Button
        with(requireView().findViewById<AppCompatButton>(R.id.save_button_view)) {
            setOnClickListener {
                with(mPresenter) {
                    // indexOfFirst gives the position of the first selected item, for example 2
                    // when the third item is selected, and gives -1 when nothing is selected.
                    selectFailure(mAdapter.items.indexOfFirst { it.selected })
                }
            }
        }
        //endregion
    }
    //endregion

    interface FragmentCallback : BaseViewFragmentCallback {
        fun onFailureSelected(failure: Failure)
    }
}
