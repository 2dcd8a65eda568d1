/*
 * Hosts the pill list screen. Its callbacks give two interceptors, registered in
 * setupInterceptors, what they need: the toolbar and its title for one, and the content frame and
 * a PillListFragment built from the activity's extras for the other. The activity also acts as
 * that fragment's callback and turns a tapped item into navigation to the pill's detail.
 */
package com.ralbetra.app.ui.moreDamm.pill.list

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar

import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.ui.moreDamm.pill.list.view.PillListFragment
import com.ralbetra.domain.Pill
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback

import javax.inject.Inject
import javax.inject.Named

class PillListActivity : AppActivity(), PillListFragment.FragmentCallback,
    ToolbarInterceptorCallback, InjectFragmentInterceptorCallback<PillListFragment> {

    @Inject
    internal lateinit var mInjectFragmentInterceptor: InjectFragmentInterceptor
    @Inject
    @field:Named("statusBarHeight")
    internal lateinit var mToolbarInterceptor: ToolbarInterceptor

    /**
     * Navigation to the detail screen is left entirely to the shared navigation helper, which gets
     * the tapped pill.
     */
    override fun onPillItemPressed(pill: Pill) {
        mNavigationHelper.launchPillView(pill)
    }

    override fun onCreateToolbarView(savedInstanceState: Bundle?): Toolbar = findViewById(R.id.toolbar_view)
    /**
     * Once the layout's toolbar_view is created, its title text view is set from the pills string
     * resource.
     */
    override fun onToolbarViewCreated(toolbar: Toolbar) {
        findViewById<AppCompatTextView>(R.id.toolbar_title).text = getString(R.string.pills)
    }

    override fun onLoadFragmentContainer(savedInstanceState: Bundle?): View = findViewById<FrameLayout>(R.id.content_view)
    /**
     * The activity's extras are passed on unchanged to the fragment factory.
     */
    override fun onCreateFragment(): PillListFragment = PillListFragment.newInstance(mExtras)
    override fun onFragmentLoaded(fragment: PillListFragment) {}

    /**
     * The base interceptors are kept, and these two are appended after them, the toolbar one
     * before the fragment-injection one.
     */
    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        super.setupInterceptors(interceptorList)
        interceptorList.add(mToolbarInterceptor)
        interceptorList.add(mInjectFragmentInterceptor)
    }

}
