/*
 * Hosts the YouTube player screen. It appends injected full-screen and fragment-injecting
 * interceptors to the interceptor list and implements the injecting interceptor's callback
 * interface. The callbacks supply the content_view frame as the fragment container and build the
 * fragment from the activity's extras.
 */
package com.ralbetra.app.ui.viewYoutubePlayer

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.ui.viewYoutubePlayer.view.ViewYoutubePlayerFragment
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.fullscreen.FullScreenInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback

import javax.inject.Inject

class ViewYoutubePlayerActivity : AppActivity(), ViewYoutubePlayerFragment.FragmentCallback, InjectFragmentInterceptorCallback<ViewYoutubePlayerFragment> {

	/**
	 * Both fields are set by injection. Because they are lateinit, setupInterceptors reading them
	 * before injection throws UninitializedPropertyAccessException.
	 */
	@Inject internal lateinit var mFullScreenInterceptor: FullScreenInterceptor
	@Inject internal lateinit var mInjectFragmentInterceptor: InjectFragmentInterceptor

	override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
		super.setupInterceptors(interceptorList)
		// The full-screen interceptor goes in after the superclass's entries and ahead of the
		// fragment-injecting one.
		interceptorList.add(mFullScreenInterceptor)
		interceptorList.add(mInjectFragmentInterceptor)
	}

	/**
	 * INJECT FRAGMENT INTERCEPTOR CALLBACK
	 */

	override fun onLoadFragmentContainer(savedInstanceState: Bundle?): View {
		return findViewById<FrameLayout>(R.id.content_view)
	}

	override fun onCreateFragment(): ViewYoutubePlayerFragment = ViewYoutubePlayerFragment.newInstance(bundle = mExtras)

	override fun onFragmentLoaded(fragment: ViewYoutubePlayerFragment) {}

}
