/*
 * Hosts MoreDammFragment inside content_view and turns the fragment's three option taps into
 * navigation through mNavigationHelper. The activity implements the callback interfaces of the
 * toolbar and fragment-injection interceptors it registers in setupInterceptors. It supplies the
 * toolbar, its news title, the fragment container and the fragment itself. On creation it may show
 * a one-time news snackbar, driven by a flag in the extras.
 */
package com.ralbetra.app.ui.moreDamm.main

import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar

import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.ui.moreDamm.main.view.MoreDammFragment
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback

import javax.inject.Inject
import javax.inject.Named

class MoreDammActivity : AppActivity(), MoreDammFragment.FragmentCallback,
        ToolbarInterceptorCallback, InjectFragmentInterceptorCallback<MoreDammFragment> {

    @field:[Inject Named("statusBarHeight")]
    internal lateinit var mToolbarInterceptor: ToolbarInterceptor

    @Inject
    internal lateinit var mInjectFragmentInterceptor: InjectFragmentInterceptor

    /**
     * The handler is created with the no-argument constructor, so it is bound to the looper of the
     * thread that constructs the activity.
     */
    private val mHandler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showMoreDammAlertIfNecessary()
    }

    override fun onFragmentLoaded(fragment: MoreDammFragment) {}

    override fun onCatalogOptionPressed() {
        mNavigationHelper.launchCatalogListView()
    }

    override fun onPillOptionPressed() {
        mNavigationHelper.launchPillListListView()
    }

    override fun onCampaignOptionPressed() {
        mNavigationHelper.launchCampaignListView()
    }

    override fun onCreateToolbarView(savedInstanceState: Bundle?): Toolbar {
        return findViewById<Toolbar>(R.id.toolbar_view)
    }

    override fun onToolbarViewCreated(toolbar: Toolbar) {
        this.findViewById<AppCompatTextView>(R.id.toolbar_title).text = getString(R.string.news)
    }

    override fun onLoadFragmentContainer(savedInstanceState: Bundle?): View {
        return findViewById<FrameLayout>(R.id.content_view)
    }

    override fun onCreateFragment(): MoreDammFragment {
        // The fragment receives the activity's mExtras as its arguments.
        return MoreDammFragment.newInstance(mExtras)
    }

    @Synchronized
    private fun showMoreDammAlertIfNecessary() {
        // The snackbar appears 1500 ms after this call. The flag is reset right after posting, so
        // a later call that sees the same mExtras does not show the message again.
        if (mExtras.getBoolean("newsAlert")) {
            mHandler.postDelayed({ mSnackBarHelper.showMessage(R.string.new_news) }, 1500)
            mExtras.putBoolean("newsAlert", false)
        }
    }

    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        // Base interceptors are added first, then the toolbar one, then fragment injection.
        super.setupInterceptors(interceptorList)
        interceptorList.add(mToolbarInterceptor)
        interceptorList.add(mInjectFragmentInterceptor)
    }
}
