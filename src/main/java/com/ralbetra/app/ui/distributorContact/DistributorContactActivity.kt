/*
 * Hosts DistributorContactFragment and turns its dial, WhatsApp and email requests into
 * mNavigationHelper launches. The injected toolbar and fragment-injection interceptors are added
 * in setupInterceptors, and they then call back here for the toolbar view, the fragment container
 * and a new fragment built from mExtras. On create, a "contactAlert" extra schedules a snackbar
 * 1.5 seconds later through mHandler, and onDestroy cancels anything still pending.
 */
package com.ralbetra.app.ui.distributorContact

import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.ui.distributorContact.view.DistributorContactFragment
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback
import javax.inject.Inject
import javax.inject.Named

class DistributorContactActivity : AppActivity(),
    DistributorContactFragment.FragmentCallback,
    ToolbarInterceptorCallback,
    InjectFragmentInterceptorCallback<DistributorContactFragment>{

    @Inject
    @Named("statusBarHeight")
    internal lateinit var mToolbarInterceptor: ToolbarInterceptor

    @Inject internal lateinit var mInjectFragmentInterceptor: InjectFragmentInterceptor

    private var mFragment: DistributorContactFragment? = null
    /**
     * Handler() with no looper binds to the thread that creates the activity, which is the main
     * thread, so the posted snackbar runs on the UI thread.
     */
    private val mHandler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showContactAlertIfNecessary()
    }

    override fun onDestroy() {
        // Drops the pending snackbar post so it cannot run on a destroyed activity.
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
        findViewById<AppCompatTextView>(R.id.toolbar_title).text = getString(R.string.distributor_contact)
    }

    override fun onLoadFragmentContainer(savedInstanceState: Bundle?): View {
        return findViewById(com.damm.dammbars.R.id.content_view)
    }

    override fun onCreateFragment(): DistributorContactFragment {
        // The activity's extras become the fragment's arguments.
        return DistributorContactFragment.newInstance(mExtras)
    }

    override fun onFragmentLoaded(fragment: DistributorContactFragment) {
        // Kept so the activity can reach the fragment the interceptor has loaded.
        mFragment = fragment
    }

    @Synchronized
    private fun showContactAlertIfNecessary(){
        if (mExtras.getBoolean("contactAlert")) {
            // A delay of 1500 ms lets the screen settle before the message appears.
            mHandler.postDelayed({ mSnackBarHelper.showMessage(R.string.new_contacts) }, 1500)
            // The flag is cleared in mExtras, so a second call on the same extras posts no second
            // snackbar.
            mExtras.putBoolean("contactAlert", false)
        }
    }

    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        super.setupInterceptors(interceptorList)
        // These are added after the interceptors from the base class.
        interceptorList.add(mToolbarInterceptor)
        interceptorList.add(mInjectFragmentInterceptor)
    }
}
