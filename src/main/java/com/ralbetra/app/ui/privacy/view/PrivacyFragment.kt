/*
 * Displays the policy or terms text that the presenter delivers and reports the screen to the
 * tracker. The fragment and the presenter each read the screen type from their arguments under the
 * same enum-name key. The fragment uses that type to pick the tracker constant, and the presenter
 * uses it to pick what to load. newInstance supplies the arguments, and drawContent fills two text
 * views.
 */
package com.ralbetra.app.ui.privacy.view

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.ui.privacy.presenter.PrivacyPresenter
import com.ralbetra.app.ui.privacy.presenter.PrivacyPresenterImpl
import com.ralbetra.app.util.TrackerManager

class PrivacyFragment : AppFragment<PrivacyPresenter, PrivacyFragment.FragmentCallback>(),
                        PrivacyView {

    /** Companion  */
    companion object {

        /** Method creates new instance of fragment  */
        fun newInstance(arguments: Bundle?): PrivacyFragment {
            val fragment = PrivacyFragment()
            // A null Bundle becomes an empty one, but onViewLoaded still needs a Type entry in it,
            // so callers must put one in.
            fragment.arguments = arguments ?: Bundle()
            return fragment
        }
    }

    /** Method exists for UI initializing
     *
     * @param savedInstanceState  instance state of the model
     * @param view            root view of the model
     */
    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)

        // The key matches the presenter's key; a missing entry makes the non-null cast throw.
        val type = mArguments.getSerializable(PrivacyPresenterImpl.Companion.Type::class.java.simpleName)
                as PrivacyPresenterImpl.Companion.Type

        // Tracking happens once per view load, with PRIVACY or TERMS chosen to match the screen
        // type.
        when (type) {
            PrivacyPresenterImpl.Companion.Type.PRIVACY ->
                mTrackerManager.trackScreen(
                        this,
                        TrackerManager.PRIVACY
                )
            PrivacyPresenterImpl.Companion.Type.TERMS_AND_CONDITIONS ->
                mTrackerManager.trackScreen(
                        this,
                        TrackerManager.TERMS
                )
        }
    }

    /** Method draws content */
    override fun drawContent(title: String, content: String) {
        // Both lookups need the fragment's view to exist and to contain these ids; if either is
        // absent, the !! throws a NullPointerException.
        getView()?.findViewById<AppCompatTextView>(R.id.terms_title)!!.text = title
        getView()?.findViewById<AppCompatTextView>(R.id.terms_content)!!.text = content
    }

    /** Callback from the fragment to communicate with its parent  */
    interface FragmentCallback : BaseViewFragmentCallback {

    }
}
