/*
 * Shows the objective product detail screen by plugging views and a fragment into interceptors.
 * The two injected interceptors are added after the base class's own in setupInterceptors. The
 * toolbar callbacks hand over the toolbar view and set the screen title. The fragment callbacks
 * create the detail fragment from the activity's extras and supply the frame that holds it. The
 * activity also serves as the fragment's FragmentCallback, although it declares no methods of that
 * interface here.
 */
package com.ralbetra.app.ui.activity.objectiveProductDetail

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar

import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.ui.activity.objectiveProductDetail.view.ObjectiveProductDetailFragment
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback

import javax.inject.Inject
import javax.inject.Named

class ObjectiveProductDetailActivity : AppActivity(),
    ObjectiveProductDetailFragment.FragmentCallback,
    ToolbarInterceptorCallback,
    InjectFragmentInterceptorCallback<ObjectiveProductDetailFragment> {

    /**
     * The qualifier means Dagger supplies the ToolbarInterceptor binding registered under the name
     * "statusBarHeight", not an unqualified one.
     */
    @Inject
    @Named("statusBarHeight")
    internal lateinit var mToolbarInterceptor: ToolbarInterceptor

    @Inject
    internal lateinit var mInjectFragmentInterceptor: InjectFragmentInterceptor

    override fun onCreateToolbarView(savedInstanceState: Bundle?): Toolbar =
        findViewById(R.id.toolbar_view)

    override fun onToolbarViewCreated(toolbar: Toolbar) {
        // The title view is looked up in the activity's layout by id, not taken from the passed
        // toolbar.
        findViewById<AppCompatTextView>(R.id.toolbar_title).text = getString(R.string.goal_detail)
    }

    /**
     * Hands mExtras, inherited from AppActivity, to the fragment factory as is.
     */
    override fun onCreateFragment(): ObjectiveProductDetailFragment =
        ObjectiveProductDetailFragment.newInstance(mExtras)

    override fun onLoadFragmentContainer(savedInstanceState: Bundle?): View =
        findViewById<FrameLayout>(R.id.content_view)

    override fun onFragmentLoaded(fragmentProduct: ObjectiveProductDetailFragment) {
        // NOTHING...
    }

    /**
     * Calling super first keeps the base interceptors ahead of the toolbar and fragment
     * interceptors in the list.
     */
    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        super.setupInterceptors(interceptorList)
        interceptorList.add(mToolbarInterceptor)
        interceptorList.add(mInjectFragmentInterceptor)
    }

}
