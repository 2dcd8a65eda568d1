/*
 * Hosts TermsFragment in an activity with a toolbar. Two injected interceptors call back into this
 * class for the toolbar view, its title, the fragment container and the fragment itself. When the
 * fragment reports accepted terms with an account, the activity hands that account to the
 * navigation helper to try to launch home.
 */
package com.ralbetra.app.ui.terms

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.ui.terms.view.TermsFragment
import com.ralbetra.domain.Account
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback
import javax.inject.Inject

class TermsActivity : AppActivity(), TermsFragment.FragmentCallback,
        ToolbarInterceptorCallback,
        InjectFragmentInterceptorCallback<TermsFragment> {

    @Inject
    internal lateinit var mToolbarInterceptor: ToolbarInterceptor

    @Inject
    internal lateinit var mInjectFragmentInterceptor: InjectFragmentInterceptor

    /**
     * TermsFragment.FragmentCallback
     */

    override fun onTermsAccepted(account: Account) {
        // Navigation is attempted with the account from the fragment; whether home actually opens
        // is up to the helper.
        mNavigationHelper.tryToLaunchHome(account)
    }

    /**
     * ToolbarInterceptorCallback
     */

    override fun onCreateToolbarView(savedInstanceState: Bundle?): Toolbar {
        return findViewById<Toolbar>(R.id.toolbar_view)
    }

    override fun onToolbarViewCreated(toolbar: Toolbar) {
        findViewById<AppCompatTextView>(R.id.toolbar_title).text = getString(R.string.politics_and_conditions)
    }

    /**
     * InjectFragmentInterceptorCallback
     */

    override fun onLoadFragmentContainer(savedInstanceState: Bundle?): View {
        return findViewById<FrameLayout>(R.id.content_view)
    }

    override fun onCreateFragment(): TermsFragment {
        // The activity's extras become the fragment's arguments, so whatever started this screen
        // reaches the fragment.
        return TermsFragment.newInstance(mExtras)
    }

    /**
     * Nothing is needed once the fragment loads; its results arrive through onTermsAccepted.
     */
    override fun onFragmentLoaded(fragment: TermsFragment) {}

    /**
     * AppActivity
     */

    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        super.setupInterceptors(interceptorList)

        // The base interceptors are added first by super, then the toolbar interceptor and then
        // the fragment interceptor, in that order.
        interceptorList.add(mToolbarInterceptor)
        interceptorList.add(mInjectFragmentInterceptor)
    }

}
