/*
 * Hosts the edit-email screen: it gives its toolbar and FrameLayout container to two injected
 * interceptors and builds an EditEmailFragment from mExtras. It also implements the fragment's
 * callback, so the fragment can close the screen or open a URL. The toolbar and fragment hooks
 * below belong to the callback interfaces of the interceptors that setupInterceptors registers.
 */
package com.ralbetra.app.ui.configuration.editemail

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar

import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.ui.configuration.editemail.view.EditEmailFragment
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback

import javax.inject.Inject

class EditEmailActivity : AppActivity(), EditEmailFragment.FragmentCallback, ToolbarInterceptorCallback,
    InjectFragmentInterceptorCallback<EditEmailFragment> {

  @Inject internal lateinit var mInjectFragmentInterceptor: InjectFragmentInterceptor
  @Inject internal lateinit var mToolbarInterceptor: ToolbarInterceptor

  /**
   * Ends this activity once the fragment reports that the email change is done.
   */
  override fun onEditEmailDone() {
    finish()
  }

  override fun launchWebViewURL(url: Uri) {
    mNavigationHelper.launchCustomTabs(url)
  }

  override fun onCreateToolbarView(savedInstanceState: Bundle?): Toolbar = findViewById(R.id.toolbar_view)

  override fun onToolbarViewCreated(toolbar: Toolbar) {
    findViewById<AppCompatTextView>(R.id.toolbar_title).text = getString(R.string.system_configuration)
  }

  override fun onLoadFragmentContainer(savedInstanceState: Bundle?): View = findViewById<FrameLayout>(R.id.content_view)

  /**
   * Passes mExtras straight to the fragment factory, so whatever extras the activity holds reach
   * the fragment.
   */
  override fun onCreateFragment(): EditEmailFragment = EditEmailFragment.newInstance(mExtras)

  override fun onFragmentLoaded(fragment: EditEmailFragment) {}

  /**
   * The parent's interceptors come first, then the toolbar one, then the fragment one. Both fields
   * must be injected before this runs, because reading an uninitialized lateinit property throws.
   */
  override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
    super.setupInterceptors(interceptorList)
    interceptorList.add(mToolbarInterceptor)
    interceptorList.add(mInjectFragmentInterceptor)
  }
}
