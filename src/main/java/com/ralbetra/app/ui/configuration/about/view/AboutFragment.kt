/*
 * Shows the about screen: the app version and four tappable cells for terms, privacy, walkthrough
 * and licenses. Once the view is loaded, it sets the version text and adds click listeners. The
 * fragment makes no decisions of its own; each tap is passed to mCallback, whose type is the
 * FragmentCallback declared here.
 */
package com.ralbetra.app.ui.configuration.about.view

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.ui.configuration.about.presenter.AboutPresenter
import com.ralbetra.components.CellItemView
import com.ixvario.commons.util.Utils

class AboutFragment : AppFragment<AboutPresenter, AboutFragment.FragmentCallback>(),
    AboutView {

    /**
     * The actions the host must handle. The fragment reports only which cell was tapped.
     */
    interface FragmentCallback : BaseViewFragmentCallback {

        fun onWalkthroughClicked()

        fun onLicensesClicked()

        fun onTermsClicked()

        fun onPrivacyClicked()

    }

    companion object {

        /**
         * A null bundle is replaced by an empty one, so arguments is never null after creation.
         */
        fun newInstance(bundle: Bundle?): AboutFragment = AboutFragment().apply {
            arguments = bundle ?: Bundle()
        }
    }

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        setUpViews()
    }

    /**
     * requireView throws if the view does not exist yet, so this must run from onViewLoaded or
     * later.
     */
    private fun setUpViews() {
        // Fills the version string resource with the version name that Utils reads for the hosting
        // activity.
        requireView().findViewById<AppCompatTextView>(R.id.appCompatTextView2).text =
            getString(R.string.version, Utils.getVersionName(activity))
        requireView().findViewById<CellItemView>(R.id.about_tos).setOnClickListener {
            mCallback.onTermsClicked()
        }
        requireView().findViewById<CellItemView>(R.id.about_privacy).setOnClickListener {
            mCallback.onPrivacyClicked()
        }
        requireView().findViewById<CellItemView>(R.id.about_walkthrough).setOnClickListener {
            mCallback.onWalkthroughClicked()
        }
        requireView().findViewById<CellItemView>(R.id.about_licenses).setOnClickListener {
            mCallback.onLicensesClicked()
        }
    }

}
