/*
 * Activity that hosts the walkthrough fragment. It registers a toolbar interceptor and a
 * fragment-injection interceptor, which call back here to find the toolbar and content container,
 * create the fragment, and report the loaded instance. Back presses go to that fragment first, and
 * the activity closes only when the fragment declines.
 */
package com.ralbetra.app.ui.configuration.walkthrough

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.Toolbar
import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.ui.configuration.walkthrough.view.WalkthroughFragment
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback
import javax.inject.Inject

class WalkthroughActivity : AppActivity(),
    WalkthroughFragment.FragmentCallback,
    ToolbarInterceptorCallback,
    InjectFragmentInterceptorCallback<WalkthroughFragment> {

    @Inject lateinit var mToolbarInterceptor : ToolbarInterceptor
    @Inject lateinit var mInjectFragmentInterceptor : InjectFragmentInterceptor
    /**
     * Set only in onFragmentLoaded. Back handling reads it, so the fragment must be loaded before
     * the first back press.
     */
    private lateinit var mFragment: WalkthroughFragment

    override fun onBackPressed() {
        // The fragment returns true when it consumed the press, for example by stepping back a
        // page. Only otherwise does the default back behaviour finish the activity.
        if (!mFragment.onBackPressed()) {
            super.onBackPressed()
        }
    }

    // ------------------------ TOOLBAR ------------------------ //
    override fun onCreateToolbarView(savedInstanceState: Bundle?): Toolbar = findViewById(R.id.toolbar_view)

    override fun onToolbarViewCreated(toolbar: Toolbar) {
        // The toolbar's navigation icon finishes the activity outright, skipping the page-by-page
        // back handling.
        toolbar.setNavigationOnClickListener { finish() }
    }

    // ----------------------- FRAGMENT ------------------------ //
    override fun onLoadFragmentContainer(savedInstanceState: Bundle?): View = findViewById<FrameLayout>(R.id.content_view)

    /**
     * The activity's mExtras are forwarded to the fragment's factory method.
     */
    override fun onCreateFragment(): WalkthroughFragment = WalkthroughFragment.newInstance(mExtras)

    override fun onFragmentLoaded(fragment: WalkthroughFragment) {
        mFragment = fragment
    }

    // ------------------------------------------------------- //

    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        // Calling super first means the base interceptors are in the list before these two are
        // added.
        super.setupInterceptors(interceptorList)
        interceptorList.add(mToolbarInterceptor)
        interceptorList.add(mInjectFragmentInterceptor)
    }

}
