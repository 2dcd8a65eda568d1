/*
 * Hosts one PromotionFragment and answers the callbacks of the two interceptors it adds in
 * setupInterceptors. The toolbar interceptor gets the toolbar view, and the activity then sets its
 * title text. The fragment interceptor gets the content container and a fragment built from
 * mExtras. When the fragment reports a changed promotion, the activity sets its result to OK so
 * the screen that started it can react to a like or unlike.
 */
package com.ralbetra.app.ui.promotion.detail

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar

import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.ui.promotion.detail.view.PromotionFragment
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback

import javax.inject.Inject

class PromotionActivity : AppActivity(), PromotionFragment.FragmentCallback, ToolbarInterceptorCallback, InjectFragmentInterceptorCallback<PromotionFragment> {
    @Inject
    internal lateinit var mInjectFragmentInterceptor: InjectFragmentInterceptor
    @Inject
    internal lateinit var mToolbarInterceptor: ToolbarInterceptor

    override fun onCreateToolbarView(savedInstanceState: Bundle?): Toolbar {
        return findViewById<Toolbar>(R.id.toolbar_view)
    }

    override fun onToolbarViewCreated(toolbar: Toolbar) {
        findViewById<AppCompatTextView>(R.id.toolbar_title).text = getString(R.string.detail_promotion)
    }

    /**
     * The fragment is placed in this frame, so the layout must contain content_view.
     */
    override fun onLoadFragmentContainer(savedInstanceState: Bundle?): View {
        return findViewById<FrameLayout>(R.id.content_view)
    }

    override fun onCreateFragment(): PromotionFragment {
        return PromotionFragment.newInstance(mExtras)
    }

    override fun onFragmentLoaded(fragment: PromotionFragment) {
    }

    /**
     * Only the result code is set, with no data Intent, so callers learn that something changed
     * but not what.
     */
    override fun promotionChanged() {
        setResult(Activity.RESULT_OK)
    }

    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        // The base list is filled first, so these two interceptors come after any that AppActivity
        // adds, and the toolbar interceptor comes before the fragment one.
        super.setupInterceptors(interceptorList)
        interceptorList.add(mToolbarInterceptor)
        interceptorList.add(mInjectFragmentInterceptor)
    }
}
