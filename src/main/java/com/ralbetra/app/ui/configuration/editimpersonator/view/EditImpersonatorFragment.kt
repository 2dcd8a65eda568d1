/*
 * Screen that lets the user edit the current impersonator identifier and hands the typed text to
 * the presenter when save is tapped. When a value is already stored, the input is prefilled with
 * it and limited to upper-case letters and digits. The presenter answers through the
 * EditImpersonatorView methods, which set or clear an error on the same input or pass the
 * resulting account on to the host's FragmentCallback.
 */
package com.ralbetra.app.ui.configuration.editimpersonator.view

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import com.ralbetra.app.AppApplication
import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.ui.configuration.editimpersonator.presenter.EditImpersonatorPresenter
import com.ralbetra.domain.Account

class EditImpersonatorFragment : AppFragment<EditImpersonatorPresenter, EditImpersonatorFragment.FragmentCallback>(), EditImpersonatorView {

    interface FragmentCallback : BaseViewFragmentCallback {
        fun onEditImpersonatorDone(account: Account)
    }

    companion object {
        fun newInstance(bundle: Bundle?): EditImpersonatorFragment {
            val fragment = EditImpersonatorFragment()
            // A missing bundle becomes an empty one, so the fragment's arguments are never null.
            fragment.arguments = bundle ?: Bundle()
            return fragment
        }
    }

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)

        // Filters and prefill apply only when a value is already stored; with an empty one the
        // input keeps just its existing filters and accepts any characters.
        if (AppApplication.impersonatorID.isNotEmpty()) {
            val editText = requireView().findViewById<AppCompatEditText>(R.id.input_current_impersonator_id_view)
            // Keep only letters and digits, shown in upper case
            val extraFilters = arrayOf(InputFilter { source, start, end, dest, dstart, dend ->
                val filtered = source.subSequence(start, end).replace(Regex("[^A-Za-z0-9]"), "")
                // Returning null keeps the inserted text unchanged; otherwise the stripped copy
                // replaces it, so pasting "ab-1" becomes "ab1", and the AllCaps filter after it
                // turns that into "AB1".
                if (filtered.length == end - start) null else filtered
            },
                    InputFilter.AllCaps())

            // Appended rather than assigned, so filters already set on the view stay in force.
            editText.filters = editText.filters + extraFilters
            editText.setText(Editable.Factory.getInstance().newEditable(AppApplication.impersonatorID))
        }

        requireView().findViewById<AppCompatButton>(R.id.save_button_view).setOnClickListener {
            val editText = requireView().findViewById<AppCompatEditText>(R.id.input_current_impersonator_id_view)
            // Sends the raw text as typed; an error appears only if the presenter later calls
            // showCurrentImpersonatorInputError.
            mPresenter.editCurrentImpersonator(editText.text.toString())
        }
    }

    /**
     * EditImpersonatorView implementation
     */

    override fun editImpersonatorDone(account: Account) {
        mCallback.onEditImpersonatorDone(account)
    }

    override fun showCurrentImpersonatorInputError() {
        val editText = requireView().findViewById<AppCompatEditText>(R.id.input_current_impersonator_id_view)
        editText.error = resources.getString(R.string.impersonation_input_error)
    }

    override fun hideCurrentImpersonatorInputError() {
        val editText = requireView().findViewById<AppCompatEditText>(R.id.input_current_impersonator_id_view)
        // Null clears the message and icon set by showCurrentImpersonatorInputError.
        editText.error = null
    }
}
