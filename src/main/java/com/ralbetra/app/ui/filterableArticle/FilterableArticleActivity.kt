/*
 * Shows one article screen: onCreate reads an optional MenuItemModel from the extras, copies its
 * text into the extras under "title" and puts that text on the toolbar title. The extras are then
 * handed whole to the FilterableArticleFragment built in onCreateFragment. The interceptor
 * callbacks supply the toolbar, the fragment container and the fragment. onToolbarViewCreated
 * writes a string resource into the same title view that setupView fills, so the text left showing
 * depends on which of the two runs last.
 */
package com.ralbetra.app.ui.filterableArticle

import android.os.Bundle
import android.os.Parcelable
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar

import com.damm.dammbars.R
import com.ralbetra.app.AppActivity
import com.ralbetra.app.model.MenuItemModel
import com.ralbetra.app.ui.filterableArticle.view.FilterableArticleFragment
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback

import javax.inject.Inject
import javax.inject.Named

class FilterableArticleActivity : AppActivity(), FilterableArticleFragment.FragmentCallback,
    ToolbarInterceptorCallback, InjectFragmentInterceptorCallback<FilterableArticleFragment> {

    @Inject
    internal lateinit var mInjectFragmentInterceptor: InjectFragmentInterceptor

    /**
     * The qualifier picks which ToolbarInterceptor binding Dagger injects.
     */
    @field:Named("statusBarHeight")
    @Inject
    internal lateinit var mToolbarInterceptor: ToolbarInterceptor

    private var mMenuIteModel: MenuItemModel? = null

    private var mFragment: FilterableArticleFragment? = null

    private var mTitle = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setupView, which shows the mTitle set here.
        readParams()
        setupView()
    }

    private fun readParams() {
        // When the extra is present it must be a MenuItemModel, or the cast throws; when it is
        // absent, mTitle keeps its initial value and that value is what goes into "title".
        if (mExtras.getParcelable<Parcelable>("infinite_scroll") != null) {
            mMenuIteModel = mExtras.getParcelable<Parcelable>("infinite_scroll") as MenuItemModel

            mTitle = mMenuIteModel!!.text
        }

        mExtras.putString("title", mTitle)
    }

    /**
     * Receives mExtras as they are at call time, so the "title" key is there only if readParams
     * has already run.
     */
    override fun onCreateFragment(): FilterableArticleFragment {
        return FilterableArticleFragment.newInstance(mExtras)
    }

    override fun onFragmentLoaded(fragment: FilterableArticleFragment) {
        mFragment = fragment
    }

    override fun onLoadFragmentContainer(savedInstanceState: Bundle?): View {
        return findViewById(R.id.content_view)
    }

    override fun onCreateToolbarView(savedInstanceState: Bundle?): Toolbar {
        return findViewById(com.ralbetra.app.R.id.toolbar_view)
    }

    override fun onToolbarViewCreated(toolbar: Toolbar) {
        findViewById<AppCompatTextView>(com.ralbetra.app.R.id.toolbar_title).text =
            resources.getString(com.ralbetra.app.R.string.article_title)
    }

    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        // The base interceptors are added first, then the toolbar and fragment-injection ones, in
        // that order.
        super.setupInterceptors(interceptorList)
        interceptorList.add(mToolbarInterceptor)
        interceptorList.add(mInjectFragmentInterceptor)
    }

    private fun setupView() {
        findViewById<AppCompatTextView>(com.ralbetra.app.R.id.toolbar_title).text = mTitle
    }

    /**
     * Called by the fragment; passes both values straight to the navigation helper.
     */
    override fun launchWebView(title: String, url: String) {
        mNavigationHelper.launchWebViewVideo(title, url)
    }
}
