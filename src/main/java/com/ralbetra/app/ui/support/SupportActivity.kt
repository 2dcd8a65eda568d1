/*
 * Activity that hosts SupportFragment and turns the fragment's contact requests into dial,
 * WhatsApp and email launches through mNavigationHelper. It implements the toolbar and
 * fragment-injection interceptor callbacks. Through them it supplies the toolbar view and its
 * title, the fragment container view, and a fragment built from mExtras. The loaded fragment is
 * kept in mFragment. Both interceptors are registered in setupInterceptors.
 */
package com.ralbetra.app.ui.support

import android.os.Bundle
import android.os.Handler
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar

import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.ui.support.view.SupportFragment
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback

import javax.inject.Inject
import javax.inject.Named

class SupportActivity : AppActivity(), SupportFragment.FragmentCallback,
    ToolbarInterceptorCallback, InjectFragmentInterceptorCallback<SupportFragment> {

    @Inject
    lateinit var mInjectFragmentInterceptor: InjectFragmentInterceptor

    @Inject
    @field:Named("statusBarHeight")
    lateinit var mToolbarInterceptor: ToolbarInterceptor

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the activity.
     */
    private val mHandler: Handler = Handler()

    private var mFragment: SupportFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateToolbarView(savedInstanceState: Bundle?): Toolbar =
        findViewById(R.id.toolbar_view)

    override fun onToolbarViewCreated(toolbar: Toolbar) {
        findViewById<AppCompatTextView>(R.id.toolbar_title)
            .text = getString(R.string.title_support)
    }

    override fun onLoadFragmentContainer(savedInstanceState: Bundle?): View =
        findViewById(com.damm.dammbars.R.id.content_view)

    override fun onCreateFragment(): SupportFragment = SupportFragment.newInstance(mExtras)

    override fun onFragmentLoaded(fragment: SupportFragment) {
        mFragment = fragment
    }

    override fun onLoadDial(phone: String) {
        mNavigationHelper.launchDial(phone)
    }

    override fun onLoadWhatsApp(phone: String) {
        mNavigationHelper.launchWhatsapp(phone)

    }

    override fun onLoadEmail(email: String) {
        mNavigationHelper.launchEmailContacts(email)
    }

    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        // The base interceptors are added by super first, so they come before the toolbar and
        // fragment-injection interceptors in the list.
        super.setupInterceptors(interceptorList)
        interceptorList.add(mToolbarInterceptor)
        interceptorList.add(mInjectFragmentInterceptor)
    }
}
