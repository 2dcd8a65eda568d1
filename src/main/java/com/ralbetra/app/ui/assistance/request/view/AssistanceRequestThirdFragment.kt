/*
 * Shows the last step of an assistance request as a read-only summary with a submit button. The
 * host calls setAssistance before the view loads, and setUpViews passes that Assistance to the
 * presenter. When its view loads, the presenter writes the failure, installation type,
 * observations and phone into text views. Tapping save calls requestAssistance on the presenter.
 * When the submission completes, the presenter calls assistanceRequested, and the fragment
 * forwards it to the host through FragmentCallback.onAssistanceRequested.
 */
package com.ralbetra.app.ui.assistance.request.view

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView

import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.ui.assistance.request.presenter.AssistanceRequestThirdPresenter
import com.ralbetra.domain.Assistance

class AssistanceRequestThirdFragment : AppFragment<AssistanceRequestThirdPresenter, AssistanceRequestThirdFragment.FragmentCallback>(), AssistanceRequestThirdView {

    /**
     * Must be set through setAssistance before onViewLoaded, because setUpViews passes it to the
     * presenter.
     */
    private lateinit var mAssistance: Assistance

    companion object {
        fun newInstance(bundle: Bundle?): AssistanceRequestThirdFragment {
            return AssistanceRequestThirdFragment()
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

    /**
     * Reached only from the presenter's completion callback, after the create use case has
     * finished.
     */
    override fun assistanceRequested() {
        mCallback.onAssistanceRequested()
    }

    override fun drawPhone(phone: String) {
        with(requireView().findViewById<AppCompatTextView>(R.id.phone_view)) {
            text = phone
        }
    }

    override fun drawObservations(observations: String) {
        with(requireView().findViewById<AppCompatTextView>(R.id.observations_view)) {
            text = observations
        }
    }

    /**
     * The presenter sends the failure's name, not the Failure object, so this view only shows
     * text.
     */
    override fun drawFailure(failure: String) {
        with(requireView().findViewById<AppCompatTextView>(R.id.assistance_failure_view)) {
            text = failure
        }
    }

    override fun drawInstallationType(installationType: String) {
        with(requireView().findViewById<AppCompatTextView>(R.id.installation_type_view)) {
            text = installationType
        }
    }
    //endregion

    //region Methods
    fun setAssistance(assistance: Assistance) {
        mAssistance = assistance
    }

    private fun setUpViews() {
        // Must run before the presenter's onViewLoaded reads the Assistance in loadData.
        with(mPresenter) {
            setAssistance(mAssistance)
        }

        //region Save Button
        with(requireView().findViewById<AppCompatButton>(R.id.save_button_view)) {
            setOnClickListener {
                // Each tap calls requestAssistance, which starts a new subscription to the create
                // use case.
                mPresenter.requestAssistance()
            }
        }
        //endregion
    }
    //endregion

    interface FragmentCallback : BaseViewFragmentCallback {
        fun onAssistanceRequested()
    }
}
