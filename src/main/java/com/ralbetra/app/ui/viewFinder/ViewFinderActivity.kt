/*
 * Hosts the view-finder screen. It appends the injected fragment interceptor to the interceptor
 * list and implements that interceptor's callback interface. The callbacks supply the content_view
 * frame as the container and build a ViewFinderFragment from the activity's extras. As the
 * fragment's callback, it finishes the activity when asked to.
 */
package com.ralbetra.app.ui.viewFinder

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.ui.viewFinder.view.ViewFinderFragment
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback

import javax.inject.Inject

class ViewFinderActivity : AppActivity(), ViewFinderFragment.FragmentCallback, InjectFragmentInterceptorCallback<ViewFinderFragment> {

	/**
	 * Set by injection. Because it is lateinit, reading it in setupInterceptors before injection
	 * throws UninitializedPropertyAccessException.
	 */
	@Inject
	internal lateinit var mInjectFragmentInterceptor: InjectFragmentInterceptor

	override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
		super.setupInterceptors(interceptorList)
		// Added after the superclass's entries, so it comes behind them in the list.
		interceptorList.add(mInjectFragmentInterceptor)
	}

	/**
	 * INJECT FRAGMENT INTERCEPTOR CALLBACK
	 */

	override fun onLoadFragmentContainer(savedInstanceState: Bundle?): View {
		return findViewById<FrameLayout>(R.id.content_view)
	}

	override fun onCreateFragment(): ViewFinderFragment = ViewFinderFragment.newInstance(extras = mExtras)

	override fun onFragmentLoaded(fragment: ViewFinderFragment) {}

	/**
	 * FRAGMENT CALLBACK
	 */

	override fun onCloseViewFinder() {
		finish()
	}

}
