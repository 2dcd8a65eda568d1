/*
 * Screen that shows a web news page inside WebNewsFragment, under a toolbar titled from the
 * "title" extra. Setup runs through interceptors: the toolbar interceptor calls back for the
 * toolbar view. The fragment interceptor asks for the container, creates the fragment from the
 * extras and reports it through onFragmentLoaded. Back navigation tears down the fragment's web
 * view and drops any deep link. It then picks a destination by title or by task position.
 */
package com.ralbetra.app.ui.webNews

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.ui.webNews.view.WebNewsFragment
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback
import javax.inject.Inject
import javax.inject.Named

class WebNewsActivity : AppActivity(),
		WebNewsFragment.FragmentCallback,
		ToolbarInterceptorCallback,
		InjectFragmentInterceptorCallback<WebNewsFragment> {

	@Inject
	internal lateinit var mInjectFragmentInterceptor: InjectFragmentInterceptor
	@Inject
	@Named("statusBarHeight")
	internal lateinit var mToolbarInterceptor: ToolbarInterceptor

	private lateinit var mWebNewsFragment: WebNewsFragment
	/**
	 * Left empty when the extras carry no title.
	 */
	private var mTitle: String = ""

	override fun onCreate(savedInstanceState: Bundle?) {
		// The flags request a stable layout drawn behind the status bar.
		window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
		super.onCreate(savedInstanceState)
	}

	override fun onCreateToolbarView(savedInstanceState: Bundle?): Toolbar = findViewById<Toolbar>(R.id.toolbar_view)

	override fun onToolbarViewCreated(toolbar: Toolbar) {
		findViewById<AppCompatTextView>(R.id.toolbar_title).run {
			this.text = mExtras.getString("title")
		}
	}

	/***********************************************************************************************
	 *
	 * InjectFragmentInterceptorCallback.
	 *
	 **********************************************************************************************/

	override fun onFragmentLoaded(fragment: WebNewsFragment) {
		mWebNewsFragment = fragment
	}

	override fun onCreateFragment(): WebNewsFragment {
		mExtras.getString("title")?.let { mTitle = it }
		// The fragment receives this activity's full extras bundle, not just the title.
		return WebNewsFragment.newInstance(mExtras)
	}

	override fun onLoadFragmentContainer(savedInstanceState: Bundle?): View = findViewById<FrameLayout>(R.id.content_view)

	override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
		super.setupInterceptors(interceptorList)
		// Added after the base interceptors, with the toolbar before fragment injection.
		interceptorList.add(mToolbarInterceptor)
		interceptorList.add(mInjectFragmentInterceptor)
	}

	override fun onBackPressed() {
		// Needs onFragmentLoaded to have run first. It puts the app's language back, so the titles
		// below compare in the language they were given in.
		mWebNewsFragment.destroyWebView()
		// The deep link is removed from both the cached extras and the intent, so neither still
		// carries it afterwards.
		mExtras.remove("deepLink")
		intent.removeExtra("deepLink")
		// Where back goes depends on the title extra. Article goes to splash, while all-products
		// and ecommerce go home and close this screen.
		if (mExtras.getString("title") == getString(R.string.article_title)) {
			mNavigationHelper.launchSplash()
		} else if (mExtras.getString("title") == getString(R.string.title_all_the_products)) {
			mNavigationHelper.launchHome()
			finish()
		} else if (mExtras.getString("title") == resources.getString(R.string.ecommerce)) {
			mNavigationHelper.launchHome()
			finish()
		}
		else if (isTaskRoot) {
			mNavigationHelper.launchSplash()
			finish()
		} else super.onBackPressed()
	}
}
