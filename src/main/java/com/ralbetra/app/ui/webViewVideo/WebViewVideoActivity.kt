/*
 * Hosts a WebViewVideoFragment in a full-screen layout and wires the toolbar and fragment through
 * interceptors. setupInterceptors registers the toolbar and fragment interceptors, which then call
 * back into the toolbar and fragment methods here for views, the fragment instance and its
 * container. The "title" extra sets the toolbar text and also decides where back navigation goes.
 * The fragment reaches this activity through FragmentCallback to show or hide the toolbar.
 */
package com.ralbetra.app.ui.webViewVideo

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.ui.webViewVideo.view.WebViewVideoFragment
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback
import javax.inject.Inject
import javax.inject.Named

class WebViewVideoActivity : AppActivity() , WebViewVideoFragment.FragmentCallback, ToolbarInterceptorCallback, InjectFragmentInterceptorCallback<WebViewVideoFragment> {

    @Inject
    @Named("statusBarHeight")
    internal lateinit var mToolbarInterceptor: ToolbarInterceptor

    @Inject
    internal lateinit var mInjectFragmentInterceptor: InjectFragmentInterceptor

    private var mTitle: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Lets content lay out under the status bar, and LAYOUT_STABLE keeps the reported insets
        // the same when system bars are shown or hidden.
        window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        super.onCreate(savedInstanceState)
    }


    // ToolbarInterceptorCallback methods

    override fun onCreateToolbarView(savedInstanceState: Bundle?) =
            findViewById<Toolbar>(R.id.toolbar_view)

    override fun onToolbarViewCreated(toolbar: Toolbar) {
        // Reads the title straight from the extras; if there is no "title" entry, the text view is
        // set to null and shows nothing.
        findViewById<AppCompatTextView>(R.id.toolbar_title).text = mExtras.getString("title")
    }

    // InjectFragmentInterceptorCallback methods

    override fun onCreateFragment(): WebViewVideoFragment {
        // mTitle is only overwritten when a title extra exists, otherwise it keeps its empty
        // default; the whole extras bundle is forwarded to the fragment.
        mExtras.getString("title")?.let { mTitle = it }
        return WebViewVideoFragment.newInstance(mExtras)
    }

    override fun onLoadFragmentContainer(savedInstanceState: Bundle?)
            = findViewById<FrameLayout>(R.id.content_view)

    /**
     * Nothing extra is needed once the fragment is attached.
     */
    override fun onFragmentLoaded(fragment: WebViewVideoFragment) {}


    /**
     * Base interceptors are added first, then the toolbar interceptor before the fragment
     * interceptor, so they run in that order.
     */
    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        super.setupInterceptors(interceptorList)
        interceptorList.add(mToolbarInterceptor)
        interceptorList.add(mInjectFragmentInterceptor)
    }

    override fun onBackPressed() {
        // Screens opened with the article title or the all-products title go to home instead of
        // the previous screen; any other title falls through to the task-root check.
        if (mExtras.getString("title") == getString(R.string.article_title)) {
            mNavigationHelper.launchHome()
        }

        else if(mExtras.getString("title") == getString(R.string.title_all_the_products)){
            mNavigationHelper.launchHome()
        }
        else {
            // When this is the only activity in the task, plain back would close the app, so the
            // splash screen is launched and this activity finished instead.
            if (isTaskRoot) {
                mNavigationHelper.launchSplash()
                finish()
            } else super.onBackPressed()
        }
    }

    override fun onShowToolBar() {
        findViewById<Toolbar>(R.id.toolbar_view).visibility = View.VISIBLE
    }

    override fun onHideToolBar() {
        // GONE removes the toolbar from layout, so the content can take its space rather than
        // leaving a blank gap.
        findViewById<Toolbar>(R.id.toolbar_view).visibility = View.GONE

    }
}
