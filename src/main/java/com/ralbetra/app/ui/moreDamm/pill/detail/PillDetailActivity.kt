/*
 * Hosts the pill detail screen: the toolbar and fragment interceptors registered in
 * setupInterceptors call back into this activity for the toolbar view, its title, the fragment and
 * the fragment's container. The fragment is built from the activity's extras. Its image and video
 * taps come back through FragmentCallback and go to the navigation helper.
 */
package com.ralbetra.app.ui.moreDamm.pill.detail

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.ui.moreDamm.pill.detail.view.PillDetailFragment
import com.ralbetra.domain.Pill
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback
import javax.inject.Inject
import javax.inject.Named

class PillDetailActivity : AppActivity(),
        PillDetailFragment.FragmentCallback,
        ToolbarInterceptorCallback,
        InjectFragmentInterceptorCallback<PillDetailFragment> {

    /**
     * The qualifier picks which ToolbarInterceptor binding Dagger injects. The field: target puts
     * it on the backing field, where field injection reads it.
     */
    @Inject
    @field:Named("statusBarHeight")
    internal lateinit var mToolbarInterceptor: ToolbarInterceptor

    @Inject
    internal lateinit var mInjectFragmentInterceptor: InjectFragmentInterceptor

    /**
     * Passes the pill's whole image list along with the index of the tapped image.
     */
    override fun onPillImagePressed(position: Int, pill: Pill) {
        mNavigationHelper.launchViewFinder(position, pill.imageList)
    }

    override fun onPillVideoPressed(video: String) {
        mNavigationHelper.launchViewYoutubePlayer(video)
    }

    override fun onCreateToolbarView(savedInstanceState: Bundle?): Toolbar =
            findViewById(R.id.toolbar_view)

    override fun onToolbarViewCreated(toolbar: Toolbar) {
        val textToolbar = findViewById<AppCompatTextView>(R.id.toolbar_title)
        textToolbar.text = getString(R.string.pills)
    }

    override fun onCreateFragment(): PillDetailFragment =
            PillDetailFragment.newInstance(mExtras)

    override fun onFragmentLoaded(fragment: PillDetailFragment) {}

    override fun onLoadFragmentContainer(savedInstanceState: Bundle?): View =
            findViewById<FrameLayout>(R.id.content_view)

    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        // The base interceptors are kept, and the toolbar and fragment interceptors are appended
        // after them in that order.
        super.setupInterceptors(interceptorList)
        interceptorList.add(mToolbarInterceptor)
        interceptorList.add(mInjectFragmentInterceptor)
    }

}
