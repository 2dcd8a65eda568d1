/*
 * Hosts the pincode request screen. It registers a toolbar interceptor and a fragment-injection
 * interceptor, and answers their callbacks with the toolbar, title and fragment container from its
 * layout and a RequestPincodeFragment built from the activity extras. When the fragment reports a
 * sent request, the activity records a tracking event and passes the title and message on to
 * navigation.
 */
package com.ralbetra.app.ui.requestPincode

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar

import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.ui.requestPincode.view.RequestPincodeFragment
import com.ralbetra.app.util.TrackerManager
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback

import javax.inject.Inject

class RequestPincodeActivity : AppActivity(), RequestPincodeFragment.FragmentCallback,
        ToolbarInterceptorCallback,
        InjectFragmentInterceptorCallback<RequestPincodeFragment> {

    @Inject
    internal lateinit var mToolbarInterceptor: ToolbarInterceptor

    @Inject
    internal lateinit var mInjectFragmentInterceptor: InjectFragmentInterceptor

    // ******** FRAGMENT CALLBACKS ******** //

    override fun onRequestPincodeSent(title: String, message: String) {
        // Tracking comes first so the event is recorded before the navigation call, which is named
        // as finishing this activity, takes over.
        this.mTrackerManager.trackEvent(TrackerManager.Companion.Event.REGISTRO_ENVIO_SOLICITUD_PINCODE)
        this.mNavigationHelper.launchRequestPincodeResultCodeAndFinish(title, message)
    }

    // ******** INTERCEPTOR CALLBACKS ******** //

    override fun onCreateToolbarView(savedInstanceState: Bundle?): Toolbar =
            findViewById<Toolbar>(R.id.toolbar_view)

    override fun onToolbarViewCreated(toolbar: Toolbar) {
        findViewById<AppCompatTextView>(R.id.toolbar_title).text = getString(R.string.request_code)
    }

    override fun onLoadFragmentContainer(savedInstanceState: Bundle?): View {
        return findViewById<FrameLayout>(R.id.content_view)
    }

    /**
     * The fragment is built from mExtras, so anything the form needs from the launching screen has
     * to arrive through that field.
     */
    override fun onCreateFragment() = RequestPincodeFragment.newInstance(this.mExtras)

    /**
     * Nothing to do once the fragment is in place; the fragment reaches the activity through
     * FragmentCallback instead.
     */
    override fun onFragmentLoaded(fragment: RequestPincodeFragment) {}

    // ******** INTERCEPTOR SETUP ******** //

    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        // The base interceptors are added first, then the toolbar one before the fragment one, so
        // the list keeps that order.
        super.setupInterceptors(interceptorList)
        interceptorList.add(this.mToolbarInterceptor)
        interceptorList.add(this.mInjectFragmentInterceptor)
    }

    // ******** OTHER METHODS ******** //

    fun requestCode() {
        this.mNavigationHelper.launchEmailToBeClient()
    }
}
