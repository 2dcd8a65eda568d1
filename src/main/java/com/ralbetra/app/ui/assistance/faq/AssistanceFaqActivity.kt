/*
 * Sets up the screen that shows one FAQ entry, with a toolbar and a content area filled by
 * AssistanceFaqFragment. The toolbar and the fragment are attached through two injected
 * interceptors that setupInterceptors adds to the base activity's list. The activity implements
 * both interceptors' callback interfaces and supplies the toolbar view, the title, the fragment
 * built from mExtras and the FrameLayout that holds it. When an image inside the fragment is
 * pressed, the fragment reports it back through FragmentCallback, and the activity opens the image
 * viewer.
 */
package com.ralbetra.app.ui.assistance.faq

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.ui.assistance.faq.view.AssistanceFaqFragment
import com.ralbetra.domain.AssistanceFaq
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback
import javax.inject.Inject
import javax.inject.Named

class AssistanceFaqActivity : AppActivity(),
    AssistanceFaqFragment.FragmentCallback,
    ToolbarInterceptorCallback,
    InjectFragmentInterceptorCallback<AssistanceFaqFragment> {

    @Inject
    internal lateinit var mInjectFragmentInterceptor: InjectFragmentInterceptor
    @Inject
    @field:Named("statusBarHeight")
    internal lateinit var mToolbarInterceptor: ToolbarInterceptor

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    // AssistanceFaqFragment.FragmentCallback
    override fun onAssistanceFaqImagePressed(position: Int, faq: AssistanceFaq) {
        // Passes the pressed index along with the FAQ's full image list, so the viewer gets every
        // image and the position to start from; the list comes from the faq argument, not from
        // activity state.
        mNavigationHelper.launchViewFinder(position, faq.imageList)
    }

    // ToolbarInterceptorCallback
    override fun onCreateToolbarView(savedInstanceState: Bundle?): Toolbar {
        return findViewById(R.id.toolbar_view)
    }

    // ToolbarInterceptorCallback
    override fun onToolbarViewCreated(toolbar: Toolbar) {
        // The title is always the detail_issue string, whichever FAQ is shown.
        findViewById<AppCompatTextView>(R.id.toolbar_title).text = getString(R.string.detail_issue)
    }

    // InjectFragmentInterceptorCallback
    override fun onCreateFragment(): AssistanceFaqFragment {
        // The fragment is built from the activity's mExtras.
        return AssistanceFaqFragment.newInstance(mExtras)
    }
    /**
     * Needs no extra work once the fragment is loaded.
     */
    override fun onFragmentLoaded(fragment: AssistanceFaqFragment) {}
    override fun onLoadFragmentContainer(savedInstanceState: Bundle?): View {
        return findViewById<FrameLayout>(R.id.content_view)
    }

    /**
     * Calling super first keeps the base interceptors ahead of these two, and the toolbar
     * interceptor is added before the fragment one.
     */
    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        super.setupInterceptors(interceptorList)
        interceptorList.add(mToolbarInterceptor)
        interceptorList.add(mInjectFragmentInterceptor)
    }
}
