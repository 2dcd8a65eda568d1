/*
 * Terms screen that wires five switches, a collapsible details group and an accept button to the
 * presenter, and recolors switch labels when the presenter reports errors. On view load it seeds
 * the required indices, then listeners push each toggle to setGDPR, and accept sends the two
 * optional switch values to register. The presenter answers through showGDPRError, hideGDPRError
 * and onTermsAccepted, the last forwarded to the hosting callback.
 */
package com.ralbetra.app.ui.terms.view

import android.os.Bundle
import android.view.View
import android.widget.ScrollView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.Group
import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.ui.terms.presenter.TermsPresenter
import com.ralbetra.domain.Account

class TermsFragment : AppFragment<TermsPresenter, TermsFragment.FragmentCallback>(), TermsView {
    companion object {
        fun newInstance(arguments: Bundle?): TermsFragment {
            return TermsFragment().apply {
                // A null argument still yields an empty Bundle, so arguments is never null after
                // newInstance.
                this.arguments = arguments ?: Bundle()
            }
        }
    }

    interface FragmentCallback : BaseViewFragmentCallback {
        fun onTermsAccepted(account: Account)
    }

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        // Seeding 0 to 2 as false makes those three switches required; switches 4 and 5 are
        // optional and never enter the map.
        mPresenter.setGDPR(0, false)
        mPresenter.setGDPR(1, false)
        mPresenter.setGDPR(2, false)
        // Seeding runs before the listeners attach, so the required entries exist even if the user
        // never touches a switch.
        requireView().findViewById<SwitchCompat>(R.id.switch_1).setOnCheckedChangeListener { _, isChecked -> mPresenter.setGDPR(0, isChecked) }
        requireView().findViewById<SwitchCompat>(R.id.switch_2).setOnCheckedChangeListener { _, isChecked -> mPresenter.setGDPR(1, isChecked) }
        requireView().findViewById<SwitchCompat>(R.id.switch_3).setOnCheckedChangeListener { _, isChecked -> mPresenter.setGDPR(2, isChecked) }
        // Tapping flips the button's selected state and the group: a visible group becomes gone,
        // and gone or invisible becomes visible.
        requireView().findViewById<AppCompatImageView>(R.id.more_button_view).setOnClickListener { view ->
            view.isSelected = view.isSelected.not()
            requireView().findViewById<Group>(R.id.gdpr_group_view).run {
                visibility = if (visibility != View.VISIBLE) View.VISIBLE else View.GONE
            }
        }
        // The optional switches are read at click time and passed as the commercial and contact
        // flags; the required ones reach the presenter only through their listeners.
        requireView().findViewById<AppCompatButton>(R.id.accept_button_view).setOnClickListener {
            mPresenter.register(
                requireView().findViewById<SwitchCompat>(R.id.switch_4).isChecked,
                requireView().findViewById<SwitchCompat>(R.id.switch_5).isChecked
            )
        }
    }

    /**
     * Indices 0 to 4 map to the switch_1 to switch_5 labels; any other index recolors nothing but
     * still scrolls.
     */
    override fun showGDPRError(index: Int) {
        when (index) {
            0 -> requireView().findViewById<AppCompatTextView>(R.id.switch_1_label).setTextColor(getColor(R.color.damm_red))
            1 -> requireView().findViewById<AppCompatTextView>(R.id.switch_2_label).setTextColor(getColor(R.color.damm_red))
            2 -> requireView().findViewById<AppCompatTextView>(R.id.switch_3_label).setTextColor(getColor(R.color.damm_red))
            3 -> requireView().findViewById<AppCompatTextView>(R.id.switch_4_label).setTextColor(getColor(R.color.damm_red))
            4 -> requireView().findViewById<AppCompatTextView>(R.id.switch_5_label).setTextColor(getColor(R.color.damm_red))
        }
        // Scrolls to the bottom on every call, so validation with several unchecked switches
        // scrolls once per error.
        requireView().findViewById<ScrollView>(R.id.scroll_view).fullScroll(View.FOCUS_DOWN)
    }

    /**
     * Restores the normal label color with the same index mapping; out-of-range indices do
     * nothing.
     */
    override fun hideGDPRError(index: Int) {
        when (index) {
            0 -> requireView().findViewById<AppCompatTextView>(R.id.switch_1_label).setTextColor(getColor(R.color.damm_dark_grey))
            1 -> requireView().findViewById<AppCompatTextView>(R.id.switch_2_label).setTextColor(getColor(R.color.damm_dark_grey))
            2 -> requireView().findViewById<AppCompatTextView>(R.id.switch_3_label).setTextColor(getColor(R.color.damm_dark_grey))
            3 -> requireView().findViewById<AppCompatTextView>(R.id.switch_4_label).setTextColor(getColor(R.color.damm_dark_grey))
            4 -> requireView().findViewById<AppCompatTextView>(R.id.switch_5_label).setTextColor(getColor(R.color.damm_dark_grey))
        }
    }

    override fun onTermsAccepted(account: Account) {
        // Forwards to the host callback; the presenter calls this only after the account fetch
        // succeeds.
        mCallback.onTermsAccepted(account)
    }
}
