/*
 * Activity for the catalogue list screen. It adds two injected interceptors, one for the toolbar
 * and one that injects the fragment. Through their callbacks it returns the toolbar view, sets the
 * toolbar title, returns the content container and creates a CatalogListFragment from mExtras. As
 * the fragment's callback, it forwards item presses and web-view requests to mNavigationHelper.
 */
package com.ralbetra.app.ui.catalog.list

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar

import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.ui.catalog.list.view.CatalogListFragment
import com.ralbetra.domain.Catalog
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback

import javax.inject.Inject
import javax.inject.Named

class CatalogListActivity : AppActivity(), CatalogListFragment.FragmentCallback, ToolbarInterceptorCallback, InjectFragmentInterceptorCallback<CatalogListFragment> {

    /**
     * lateinit: this must be injected before setupInterceptors reads it, or the read throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var mInjectFragmentInterceptor: InjectFragmentInterceptor

    @Inject
    @field:Named("statusBarHeight")
    internal lateinit var mToolbarInterceptor: ToolbarInterceptor

    override fun onCatalogItemPressed(catalog: Catalog) {
        mNavigationHelper.launchCatalogView(catalog)
    }

    override fun onCreateToolbarView(savedInstanceState: Bundle?): Toolbar {
        return this.findViewById(R.id.toolbar_view)
    }

    override fun onToolbarViewCreated(toolbar: Toolbar) {
        // The title is set on a separate AppCompatTextView looked up in the activity layout, not
        // through the Toolbar's own title.
        val title = this.findViewById<AppCompatTextView>(R.id.toolbar_title)
        title.text = getString(R.string.catalogues)
    }

    override fun onLoadFragmentContainer(savedInstanceState: Bundle?): View {
        return this.findViewById<FrameLayout>(R.id.content_view)
    }

    override fun onCreateFragment(): CatalogListFragment {
        return CatalogListFragment.newInstance(mExtras)
    }

    override fun onFragmentLoaded(fragment: CatalogListFragment) {

    }

    override fun launchWebView(title: String, link: String) {
        mNavigationHelper.launchWebView(title, link)
    }

    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        super.setupInterceptors(interceptorList)
        // The toolbar interceptor is added before the fragment injector, and both come after
        // whatever the superclass adds.
        interceptorList.add(mToolbarInterceptor)
        interceptorList.add(mInjectFragmentInterceptor)
    }
}
