/*
 * Activity that hosts ObjectiveDetailFragment and builds its screen through interceptors rather
 * than in onCreate. setupInterceptors adds a toolbar interceptor and a fragment-injection
 * interceptor after the base ones. The callback methods implemented here give the toolbar view and
 * its title, the new fragment and the container it loads into. The activity also serves as the
 * fragment's FragmentCallback.
 */
package com.ralbetra.app.ui.activity.objectiveDetail

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar

import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.ui.activity.objectiveDetail.view.ObjectiveDetailFragment
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback

import javax.inject.Inject
import javax.inject.Named

class ObjectiveDetailActivity : AppActivity(), ObjectiveDetailFragment.FragmentCallback,
    ToolbarInterceptorCallback, InjectFragmentInterceptorCallback<ObjectiveDetailFragment> {

    /**
     * The "statusBarHeight" qualifier selects which ToolbarInterceptor binding is injected.
     */
    @Inject
    @Named("statusBarHeight")
    internal lateinit var mToolbarInterceptor: ToolbarInterceptor
    @Inject
    internal lateinit var mInjectFragmentInterceptor: InjectFragmentInterceptor

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateToolbarView(savedInstanceState: Bundle?): Toolbar = findViewById<Toolbar>(R.id.toolbar_view)

    override fun onToolbarViewCreated(toolbar: Toolbar) {
        // The title comes from a string resource and is looked up in the layout, not through the
        // passed toolbar.
        findViewById<AppCompatTextView>(R.id.toolbar_title).text =getString(R.string.goal_detail)
    }

    /**
     * The activity's inherited extras are handed unchanged to the fragment's factory.
     */
    override fun onCreateFragment(): ObjectiveDetailFragment = ObjectiveDetailFragment.newInstance(mExtras)

    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        // The base interceptors are added first, so the toolbar and then the fragment injector are
        // placed after them in the list.
        super.setupInterceptors(interceptorList)
        interceptorList.add(mToolbarInterceptor)
        interceptorList.add(mInjectFragmentInterceptor)
    }

    override fun onLoadFragmentContainer(savedInstanceState: Bundle?): View = findViewById<FrameLayout>(R.id.content_view)

    /**
     * Nothing further is needed after the fragment loads.
     */
    override fun onFragmentLoaded(fragment: ObjectiveDetailFragment) { }
}
