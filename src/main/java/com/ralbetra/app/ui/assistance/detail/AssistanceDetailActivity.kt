/*
 * Hosts the assistance detail screen by adding a toolbar interceptor and a fragment-injecting
 * interceptor to the base activity's interceptor list. It then answers their callbacks with the
 * toolbar view, its title, the content container and a new AssistanceDetailFragment. The fragment
 * reports back through FragmentCallback, and the activity finishes with an OK result after either
 * a claim or a cancel.
 */
package com.ralbetra.app.ui.assistance.detail

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.ui.assistance.detail.view.AssistanceDetailFragment
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback
import javax.inject.Inject

class AssistanceDetailActivity : AppActivity(), AssistanceDetailFragment.FragmentCallback,
  ToolbarInterceptorCallback, InjectFragmentInterceptorCallback<AssistanceDetailFragment> {

  @Inject internal lateinit var mInjectFragmentInterceptor: InjectFragmentInterceptor
  @Inject internal lateinit var mToolbarInterceptor: ToolbarInterceptor

  /**
   * Claim and cancel both finish the same way, so the result code alone does not tell the caller
   * which one happened.
   */
  override fun onAssistanceClaimed() {
    finishWithResultOK()
  }

  override fun onAssistanceCanceled() {
    finishWithResultOK()
  }

  override fun onCreateToolbarView(savedInstanceState: Bundle?): Toolbar {
    return findViewById(R.id.toolbar_view)
  }

  override fun onToolbarViewCreated(toolbar: Toolbar) {
    findViewById<AppCompatTextView>(R.id.toolbar_title).text = getString(R.string.my_assistance)
  }

  /**
   * The fragment is built from the activity's extras.
   */
  override fun onCreateFragment(): AssistanceDetailFragment {
    return AssistanceDetailFragment.newInstance(mExtras)
  }

  override fun onFragmentLoaded(fragment: AssistanceDetailFragment) {

  }

  override fun onLoadFragmentContainer(savedInstanceState: Bundle?): View {
    return findViewById<FrameLayout>(R.id.content_view)
  }

  /**
   * The base interceptors are kept by calling super first, and the toolbar interceptor is added
   * before the fragment one, so it sits ahead of it in the list.
   */
  override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
    super.setupInterceptors(interceptorList)
    interceptorList.add(mToolbarInterceptor)
    interceptorList.add(mInjectFragmentInterceptor)
  }

}
