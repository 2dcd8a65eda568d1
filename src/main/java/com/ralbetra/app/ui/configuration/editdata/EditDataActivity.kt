/*
 * Hosts EditDataFragment and finishes with an OK result when the fragment reports success.
 * setupInterceptors registers a toolbar interceptor and a fragment-injection interceptor. This
 * activity implements both interceptors' callbacks, supplying the toolbar, its title, the fragment
 * container and the fragment itself. The fragment reports edits through onEditDataChanged, and
 * after that a back press asks for confirmation before leaving.
 */
package com.ralbetra.app.ui.configuration.editdata

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar

import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.ui.configuration.editdata.view.EditDataFragment
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback

import javax.inject.Inject

class EditDataActivity : AppActivity(), EditDataFragment.FragmentCallback, ToolbarInterceptorCallback, InjectFragmentInterceptorCallback<EditDataFragment> {

    /**
     * Set only by onEditDataChanged and never reset here, so after the first reported edit every
     * back press shows the confirmation dialog.
     */
    private var mHasChanges = false

    @Inject
    internal lateinit var mToolbarInterceptor: ToolbarInterceptor
    @Inject
    internal lateinit var mInjectFragmentInterceptor: InjectFragmentInterceptor
    private var mFragment: EditDataFragment? = null

    override fun onEditDataChanged() {
        mHasChanges = true
    }

    override fun onEditDataSuccess() {
        finishWithResultOK()
    }

    /**
     * Callback's functions
     */

    override fun onCreateToolbarView(savedInstanceState: Bundle?): Toolbar =
            findViewById(R.id.toolbar_view)

    override fun onToolbarViewCreated(toolbar: Toolbar) {
        findViewById<AppCompatTextView>(R.id.toolbar_title).text = getString(R.string.system_configuration)
    }

    override fun onLoadFragmentContainer(savedInstanceState: Bundle?): View =
            findViewById<FrameLayout>(R.id.content_view)

    /**
     * The activity's extras are passed through unchanged as the fragment's arguments.
     */
    override fun onCreateFragment(): EditDataFragment =
            EditDataFragment.newInstance(mExtras)

    override fun onFragmentLoaded(fragment: EditDataFragment) {
        mFragment = fragment
    }

    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        // Calling super first keeps any base-class interceptors ahead of these two in the list.
        super.setupInterceptors(interceptorList)
        interceptorList.add(mToolbarInterceptor)
        interceptorList.add(mInjectFragmentInterceptor)
    }

    override fun onBackPressed() {
        if (mHasChanges) {
            // Only the Yes button gets a listener; it calls finish() and discards the unsaved
            // edits. No action is passed for No.
            mDialogHelper.showCompoundMessage(getString(R.string.there_are_changes_not_saved),
                    getString(R.string.changes_not_saved_do_you_want_cancel),
                    getString(R.string.yes),
                    View.OnClickListener { finish() },
                    getString(R.string.no))
        } else {
            // With no reported edits, back behaves normally.
            super.onBackPressed()
        }
    }
}
