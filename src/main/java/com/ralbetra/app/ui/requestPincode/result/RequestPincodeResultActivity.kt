/*
 * Hosts the pincode-request result screen by letting interceptors drive setup: the toolbar
 * interceptor calls back for the toolbar and its title, and the fragment-injection interceptor
 * calls back for the container and the fragment. The fragment is built from mExtras, so the extras
 * that started this activity become the fragment's arguments. Those arguments are where the
 * presenter reads the title and message. Once attached, the fragment is kept in mFragment.
 */
package com.ralbetra.app.ui.requestPincode.result

import android.os.Bundle
import android.os.Handler
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar

import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.ui.requestPincode.result.view.RequestPincodeResultFragment
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback

import javax.inject.Inject
import javax.inject.Named

class RequestPincodeResultActivity : AppActivity(),
    RequestPincodeResultFragment.FragmentCallback,
    ToolbarInterceptorCallback,
    InjectFragmentInterceptorCallback<RequestPincodeResultFragment> {

    @Inject
    @Named("statusBarHeight")
    internal lateinit var mToolbarInterceptor: ToolbarInterceptor
    @Inject
    internal lateinit var mInjectFragmentInterceptor: InjectFragmentInterceptor

    private var mFragment: RequestPincodeResultFragment? = null
    private val mHandler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    /**
     * Used by the toolbar interceptor to locate the toolbar that it then passes to
     * onToolbarViewCreated.
     */
    override fun onCreateToolbarView(savedInstanceState: Bundle?): Toolbar {
        return findViewById(R.id.toolbar_view)
    }

    override fun onToolbarViewCreated(toolbar: Toolbar) {
        val textTitle = findViewById<AppCompatTextView>(R.id.toolbar_title)
        textTitle.text = getString(R.string.request_code)

    }

    /**
     * The fragment-injection interceptor places the created fragment inside this container.
     */
    override fun onLoadFragmentContainer(savedInstanceState: Bundle?): View {
        return findViewById(com.damm.dammbars.R.id.content_view)
    }

    /**
     * Passes the extras through unchanged; a null value becomes an empty Bundle in newInstance,
     * which leaves the title and message blank.
     */
    override fun onCreateFragment(): RequestPincodeResultFragment {
        return RequestPincodeResultFragment.newInstance(mExtras)
    }

    override fun onFragmentLoaded(fragment: RequestPincodeResultFragment) {
        mFragment = fragment
    }


    /**
     * The base interceptors are registered first, then the toolbar and fragment interceptors in
     * that order. Both lateinit fields must be injected before this runs, since reading an
     * uninitialised lateinit throws.
     */
    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        super.setupInterceptors(interceptorList)
        interceptorList.add(mToolbarInterceptor)
        interceptorList.add(mInjectFragmentInterceptor)
    }
}
