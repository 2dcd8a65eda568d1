/*
 * Hosts the contact screen by adding a toolbar interceptor and a fragment-injection interceptor to
 * the base activity's list, then answering their callbacks with the toolbar view, its title, the
 * fragment container and a ContactFragment built from mExtras. The fragment's dial, WhatsApp and
 * email requests arrive through FragmentCallback and go straight to mNavigationHelper. On
 * creation, a flag in mExtras may schedule a one-off snackbar on mHandler, and onDestroy drops any
 * posts still pending.
 */
package com.ralbetra.app.ui.contact

import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.ui.contact.view.ContactFragment
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback
import javax.inject.Inject
import javax.inject.Named

class ContactActivity : AppActivity(),
    ContactFragment.FragmentCallback,
    ToolbarInterceptorCallback,
    InjectFragmentInterceptorCallback<ContactFragment> {

    @Inject
    internal lateinit var mInjectFragmentInterceptor: InjectFragmentInterceptor
    @Inject
    @Named("statusBarHeight")
    internal lateinit var mToolbarInterceptor: ToolbarInterceptor

    private var mFragment: ContactFragment? = null

    private val mHandler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showContactAlertIfNecessary()
    }

    override fun onDestroy() {
        // Passing null clears every pending post, so a snackbar still waiting out its 1500 ms
        // delay never runs against a destroyed activity.
        mHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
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

    override fun onCreateToolbarView(savedInstanceState: Bundle?): Toolbar {
        return findViewById(R.id.toolbar_view)
    }

    override fun onToolbarViewCreated(toolbar: Toolbar) {
        findViewById<AppCompatTextView>(R.id.toolbar_title).text = getString(R.string.contact)
    }

    override fun onLoadFragmentContainer(savedInstanceState: Bundle?): View {
        return findViewById(com.damm.dammbars.R.id.content_view)
    }

    override fun onCreateFragment(): ContactFragment {
        // Builds the fragment from mExtras, the same extras whose contactAlert flag onCreate reads
        // and clears.
        return ContactFragment.newInstance(mExtras)
    }

    override fun onFragmentLoaded(fragment: ContactFragment) {
        mFragment = fragment
    }

    // Shows the new contacts message once, after a short delay
    @Synchronized private fun showContactAlertIfNecessary() {
        if (mExtras.getBoolean("contactAlert")) {
            mHandler.postDelayed({ mSnackBarHelper.showMessage(R.string.new_contacts) }, 1500)
            // The flag is cleared right after scheduling, so a later call on the same extras posts
            // nothing.
            mExtras.putBoolean("contactAlert", false)
        }
    }

    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        // The base interceptors stay first, followed by the toolbar interceptor and then fragment
        // injection. Both lateinit fields must be injected by now, or reading them throws.
        super.setupInterceptors(interceptorList)
        interceptorList.add(mToolbarInterceptor)
        interceptorList.add(mInjectFragmentInterceptor)
    }
}
