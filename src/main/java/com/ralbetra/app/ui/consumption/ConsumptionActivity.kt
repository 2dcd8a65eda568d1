/*
 * Hosts the consumption screen: a toolbar with a fixed title and a ConsumptionFragment placed
 * inside a content container. The injected interceptors do the setup by calling back into this
 * activity. The toolbar interceptor asks for the toolbar view and then reports it as created. The
 * fragment interceptor asks for a container and a new fragment, then hands back the loaded
 * instance. The activity's extras are forwarded to the fragment.
 */
package com.ralbetra.app.ui.consumption

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar

import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.dialogs.calendar.view.CalendarDialogFragment
import com.ralbetra.app.ui.consumption.view.ConsumptionFragment
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback

import javax.inject.Inject
import javax.inject.Named

class ConsumptionActivity : AppActivity(),
        CalendarDialogFragment.FragmentCallback, ConsumptionFragment.FragmentCallback,
        ToolbarInterceptorCallback,
        InjectFragmentInterceptorCallback<ConsumptionFragment> {

    @Inject
    @field:Named("statusBarHeight")
    internal lateinit var mToolbarInterceptor: ToolbarInterceptor

    @Inject
    internal lateinit var mInjectFragmentInterceptor: InjectFragmentInterceptor

    private var mFragment: ConsumptionFragment? = null

    override fun onCreateToolbarView(savedInstanceState: Bundle?): Toolbar? {
        // Returns null if the current layout has no view with this id.
        return findViewById(R.id.toolbar_view)
    }

    override fun onToolbarViewCreated(toolbar: Toolbar) {
        findViewById<AppCompatTextView>(R.id.toolbar_title).text = getString(R.string.consumptions)
    }

    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        // The toolbar and fragment interceptors are appended after whatever the base class adds.
        super.setupInterceptors(interceptorList)
        interceptorList.add(mToolbarInterceptor)
        interceptorList.add(mInjectFragmentInterceptor)
    }

    override fun onCreateFragment(): ConsumptionFragment? {
        // Forwards the extras held by the base activity unchanged.
        return ConsumptionFragment.newInstance(mExtras)
    }

    override fun onFragmentLoaded(fragment: ConsumptionFragment) {
        // Keeps the instance the interceptor reports as loaded.
        mFragment = fragment
    }

    override fun onLoadFragmentContainer(savedInstanceState: Bundle?): View {
        return findViewById(com.damm.dammbars.R.id.content_view)
    }
}
