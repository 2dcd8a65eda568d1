/*
 * Hosts a CatalogDetailFragment inside the AppActivity interceptor setup. setupInterceptors adds a
 * toolbar interceptor and a fragment-injection interceptor after the base ones. This class
 * implements their callback interfaces to supply the toolbar view, the title, the fragment and its
 * container. The fragment is built from mExtras, and back press always goes to the home screen.
 */
package com.ralbetra.app.ui.catalog.detail

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar

import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.ui.catalog.detail.view.CatalogDetailFragment
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback

import javax.inject.Inject
import javax.inject.Named

class CatalogDetailActivity: AppActivity(), CatalogDetailFragment.FragmentCallback, ToolbarInterceptorCallback, InjectFragmentInterceptorCallback<CatalogDetailFragment> {

    @Inject internal lateinit var mInjectFragmentInterceptor: InjectFragmentInterceptor
    /**
     * Injected under the "statusBarHeight" qualifier, so the binding with that name decides which
     * ToolbarInterceptor instance arrives here.
     */
    @Inject @Named("statusBarHeight") internal lateinit var mToolbarInterceptor: ToolbarInterceptor

    override fun onCreateToolbarView(savedInstanceState: Bundle?): Toolbar = findViewById(R.id.toolbar_view)

    override fun onToolbarViewCreated(toolbar: Toolbar) {
        // The title lives in a separate text view of the layout, so it is set here rather than
        // through the Toolbar's own title.
        findViewById<AppCompatTextView>(R.id.toolbar_title).text = getString(R.string.catalogues)
    }

    override fun onCreateFragment() = CatalogDetailFragment.newInstance(mExtras)

    override fun onLoadFragmentContainer(savedInstanceState: Bundle?): View = findViewById(R.id.content_view)

    /**
     * Calls super first so the base interceptors stay ahead of the two appended here.
     */
    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        super.setupInterceptors(interceptorList)
        interceptorList.add(mToolbarInterceptor)
        interceptorList.add(mInjectFragmentInterceptor)
    }

    /**
     * Nothing happens once the fragment is attached.
     */
    override fun onFragmentLoaded(fragment: CatalogDetailFragment) {
    }


    /**
     * Does not call super, so the activity is never simply finished by back; every press launches
     * home.
     */
    override fun onBackPressed() {
        mNavigationHelper.launchHome()
    }

}
