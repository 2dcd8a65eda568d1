/*
 * Shows the second step of an assistance request, where the user enters observations and a phone
 * number. The host calls setAssistance before the view loads, and setUpViews passes that
 * Assistance to the presenter. The presenter fills the fields through drawObservations and
 * drawPhone. On save, the current text of both inputs is read and passed to the presenter's
 * setData. The presenter answers with dataSelected, and the fragment forwards it to the host
 * through FragmentCallback.onDataSelected.
 */
package com.ralbetra.app.ui.assistance.request.view

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText

import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.ui.assistance.request.presenter.AssistanceRequestSecondPresenter
import com.ralbetra.domain.Assistance

class AssistanceRequestSecondFragment : AppFragment<AssistanceRequestSecondPresenter, AssistanceRequestSecondFragment.FragmentCallback>(), AssistanceRequestSecondView {

    /**
     * Must be set through setAssistance before onViewLoaded, because setUpViews passes it to the
     * presenter.
     */
    private lateinit var mAssistance: Assistance

    companion object {
        fun newInstance(bundle: Bundle?): AssistanceRequestSecondFragment {
            return AssistanceRequestSecondFragment()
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

    override fun drawObservations(observations: String) {
        with(requireView().findViewById<AppCompatEditText>(R.id.input_observations)) {
            // Observations go in as real text, so they are read back on save unless the user edits
            // them.
            setText(observations)
        }
    }

    override fun drawPhone(phone: String) {
        with(requireView().findViewById<AppCompatEditText>(R.id.input_phone)) {
            // The phone is set only as a hint, not as text, so the save handler reads back only
            // what the user typed into this field.
            hint = phone
        }
    }

    override fun dataSelected(observations: String, phone: String) {
        mCallback.onDataSelected(observations, phone)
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

        //region Save Button
        with(requireView().findViewById<AppCompatButton>(R.id.save_button_view)) {
            setOnClickListener {
                with(mPresenter) {
                    // Both inputs are read when the button is tapped, not when the view is set up,
                    // so the latest edits are what get sent.
                    setData(requireView().findViewById<AppCompatEditText>(R.id.input_observations)
                            .text.toString(), requireView().findViewById<AppCompatEditText>(R.id.input_phone)
                            .text.toString())
                }
            }
        }
        //endregion
    }
    //endregion

    interface FragmentCallback : BaseViewFragmentCallback {
        fun onDataSelected(observations: String, phone: String)
    }
}
