/*
 * Hosts ArticleFragment below a toolbar. The interceptors added in setupInterceptors call back
 * into this activity to get the toolbar and the fragment container, then create and inject the
 * fragment. The activity's extras are handed to the fragment as its arguments, and the "title"
 * extra is shown in the toolbar. Both setupView and onToolbarViewCreated write toolbar_title, so
 * whichever runs last decides the text.
 */
package com.ralbetra.app.ui.article

import android.os.Bundle
import android.os.Parcelable
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar

import com.damm.dammbars.R
import com.ralbetra.app.AppActivity
import com.ralbetra.app.ui.article.view.ArticleFragment
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback

import javax.inject.Inject
import javax.inject.Named

class ArticleActivity: AppActivity(),
        ArticleFragment.FragmentCallback,
        ToolbarInterceptorCallback,
        InjectFragmentInterceptorCallback<ArticleFragment> {

    /**
     * The "statusBarHeight" qualifier selects which ToolbarInterceptor binding is injected.
     */
    @Inject @Named("statusBarHeight") internal lateinit var mToolbarInterceptor: ToolbarInterceptor
    @Inject internal lateinit var mInjectFragmentInterceptor: InjectFragmentInterceptor
    /**
     * Null until the inject-fragment interceptor reports the loaded fragment.
     */
    private var mFragment: ArticleFragment? = null
    /**
     * If the "title" extra is missing, this stays empty and setupView shows an empty title.
     */
    private var mTitle: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        readParams()
        setupView()
    }

    private fun readParams() {
        mExtras.getParcelableArrayList<Parcelable?>("params")?.let {
            mExtras.putParcelableArrayList("params", it)
        }
        mExtras.getString("title")?.let {
            mTitle = it
        }
    }

    /**
     * The fragment receives the activity's extras Bundle as its arguments.
     */
    override fun onCreateFragment(): ArticleFragment = ArticleFragment.newInstance(mExtras)

    override fun onFragmentLoaded(fragment: ArticleFragment) {
        mFragment = fragment
    }

    override fun onLoadFragmentContainer(savedInstanceState: Bundle?): View = findViewById(R.id.content_view)

    override fun onCreateToolbarView(savedInstanceState: Bundle?): Toolbar {
        return findViewById(com.ralbetra.app.R.id.toolbar_view)
    }

    override fun onToolbarViewCreated(toolbar: Toolbar) {
        findViewById<AppCompatTextView>(com.ralbetra.app.R.id.toolbar_title).text = resources.getString(com.ralbetra.app.R.string.article_title)
    }

    /**
     * Base interceptors come first, followed by the toolbar and fragment-injection interceptors in
     * the order they are added.
     */
    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        super.setupInterceptors(interceptorList)
        interceptorList.add(mToolbarInterceptor)
        interceptorList.add(mInjectFragmentInterceptor)
    }

    /**
     * Runs after readParams so that mTitle already holds the extra's value.
     */
    private fun setupView() {
        findViewById<AppCompatTextView>(com.ralbetra.app.R.id.toolbar_title).text = mTitle
    }
}
