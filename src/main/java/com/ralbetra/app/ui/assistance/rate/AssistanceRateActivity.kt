/*
 * Hosts the assistance rating screen by implementing the callback interfaces of two injected
 * interceptors, one for the toolbar and one for placing the rating fragment. Both are added to the
 * interceptor list in setupInterceptors, after whatever the base activity registers. The fragment
 * is built from the activity's extras and put into the content container. When the fragment
 * reports a finished rating through FragmentCallback, the activity finishes with an OK result.
 */
package com.ralbetra.app.ui.assistance.rate

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar

import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.ui.assistance.rate.view.AssistanceRateFragment
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback

import javax.inject.Inject

/**
 * The activity is the callback target for the fragment and for both interceptors, so each callback
 * below answers one of those parties.
 */
class AssistanceRateActivity : AppActivity(), AssistanceRateFragment.FragmentCallback,
    ToolbarInterceptorCallback, InjectFragmentInterceptorCallback<AssistanceRateFragment> {

    //----------------------------------------------------------------------------------------------
    // [START] Injections
    //----------------------------------------------------------------------------------------------

    @Inject internal lateinit var mInjectFragmentInterceptor: InjectFragmentInterceptor
    /**
     * Both lateinit fields must be injected before setupInterceptors reads them, or that read
     * throws UninitializedPropertyAccessException.
     */
    @Inject internal lateinit var mToolbarInterceptor: ToolbarInterceptor

    //----------------------------------------------------------------------------------------------
    // [END] Injections
    //----------------------------------------------------------------------------------------------

    //----------------------------------------------------------------------------------------------
    // [START] Fragment Callback
    //----------------------------------------------------------------------------------------------

    override fun onAssistanceRated() {
        // Reached only after the presenter reports a completed vote, so the caller gets an OK
        // result only when the rating succeeded.
        finishWithResultOK()
    }

    //----------------------------------------------------------------------------------------------
    // [END] Fragment Callback
    //----------------------------------------------------------------------------------------------

    //----------------------------------------------------------------------------------------------
    // [START] Toolbar Callback
    //----------------------------------------------------------------------------------------------

    override fun onCreateToolbarView(savedInstanceState: Bundle?): Toolbar {
        return findViewById(R.id.toolbar_view)
    }

    override fun onToolbarViewCreated(toolbar: Toolbar) {
        // The title goes into a separate text view in the layout rather than through the Toolbar
        // passed in, which is left unchanged.
        findViewById<AppCompatTextView>(R.id.toolbar_title).text = getString(R.string.my_assistance)
    }

    //----------------------------------------------------------------------------------------------
    // [END] Toolbar Callback
    //----------------------------------------------------------------------------------------------

    //----------------------------------------------------------------------------------------------
    // [START] Inject Fragment Callback
    //----------------------------------------------------------------------------------------------

    override fun onCreateFragment() = AssistanceRateFragment.newInstance(mExtras)

    /**
     * Nothing needs to be done with the fragment once it is loaded, because it gets its arguments
     * from newInstance.
     */
    override fun onFragmentLoaded(fragment: AssistanceRateFragment) {
        // no-op
    }

    /**
     * The layout's content_view is the container the fragment is placed into.
     */
    override fun onLoadFragmentContainer(savedInstanceState: Bundle?) = findViewById(R.id.content_view) as View

    //----------------------------------------------------------------------------------------------
    // [END] Inject Fragment Callback
    //----------------------------------------------------------------------------------------------

    //----------------------------------------------------------------------------------------------
    // [START] Interceptors
    //----------------------------------------------------------------------------------------------

    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        // The base interceptors come first, then the toolbar one, then fragment injection, in list
        // order.
        super.setupInterceptors(interceptorList)
        interceptorList.add(mToolbarInterceptor)
        interceptorList.add(mInjectFragmentInterceptor)
    }

    //----------------------------------------------------------------------------------------------
    // [END] Interceptors
    //----------------------------------------------------------------------------------------------
}
