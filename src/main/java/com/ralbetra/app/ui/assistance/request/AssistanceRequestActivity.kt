/*
 * Runs a three-step assistance request on a pager that the user can't swipe. Each step fragment
 * reports through its callback. The activity writes the result into one shared Assistance, stores
 * it back into the extras and moves to the next page. Fragments are built from those extras, are
 * handed the same Assistance object when loaded, and get onRestartView when selected. Back returns
 * to the previous page and leaves the screen only from the first. The toolbar and pager come from
 * injected interceptors registered in setupInterceptors.
 */
package com.ralbetra.app.ui.assistance.request

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.component.StepBarView
import com.ralbetra.app.ui.assistance.request.view.AssistanceRequestFirstFragment
import com.ralbetra.app.ui.assistance.request.view.AssistanceRequestSecondFragment
import com.ralbetra.app.ui.assistance.request.view.AssistanceRequestThirdFragment
import com.ralbetra.domain.Assistance
import com.ralbetra.domain.Failure
import com.ixvario.commons.view.NonSwipeableViewPager
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.fragmentstatepager.FragmentStatePagerInterceptor
import com.ixvario.square.interceptor.commons.fragmentstatepager.FragmentStatePagerInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback
import javax.inject.Inject

class AssistanceRequestActivity : AppActivity(),
    AssistanceRequestFirstFragment.FragmentCallback,
    AssistanceRequestSecondFragment.FragmentCallback,
    AssistanceRequestThirdFragment.FragmentCallback,
    ToolbarInterceptorCallback,
    FragmentStatePagerInterceptorCallback<Fragment> {

  @Inject
  internal lateinit var mFragmentStatePagerInterceptor: FragmentStatePagerInterceptor<*>

  @Inject
  internal lateinit var mToolbarInterceptor: ToolbarInterceptor

  /**
   * One mutable object passed to every step fragment; changes made here or in a fragment are seen
   * by all holders.
   */
  private lateinit var assistance: Assistance

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Falls back to an empty Assistance when the extras carry none, so the later lateinit reads
    // never fail.
    assistance = mExtras.getParcelable(Assistance::class.java.simpleName) ?: Assistance()
  }

  override fun onBackPressed() {
    if (mFragmentStatePagerInterceptor.isFirstPage())
      super.onBackPressed()
    else
      mFragmentStatePagerInterceptor.previousPage()
  }

  override fun onFailureSelected(failure: Failure) {
    assistance.failure = failure
    // Writing the updated object back into the extras before nextPage means any page created
    // afterwards from mExtras starts with the current failure.
    mExtras.putParcelable(Assistance::class.java.simpleName, assistance)
    mFragmentStatePagerInterceptor.nextPage()
  }

  override fun onDataSelected(observations: String, phone: String) {
    assistance.comments = observations
    assistance.phone = phone
    // Same order as onFailureSelected: the comments and phone reach the extras before the third
    // page can be built from them.
    mExtras.putParcelable(Assistance::class.java.simpleName, assistance)
    mFragmentStatePagerInterceptor.nextPage()
  }

  override fun onAssistanceRequested() {
    // The activity finishes only when the confirmation dialog is clicked, not when the request
    // completes.
    mDialogHelper.showAssistanceRequestedSuccessFullyDialog(View.OnClickListener {
      finishWithResultOK()
    }, mTrackerManager)
  }

  override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
    super.setupInterceptors(interceptorList)
    // Base interceptors from super stay first; the toolbar interceptor is then added before the
    // pager interceptor.
    interceptorList.add(mToolbarInterceptor)
    interceptorList.add(mFragmentStatePagerInterceptor)
  }

  override fun onCreateToolbarView(savedInstanceState: Bundle?): Toolbar {
    return findViewById(R.id.toolbar_view)
  }

  override fun onToolbarViewCreated(toolbar: Toolbar) {
    findViewById<AppCompatTextView>(R.id.toolbar_title).text = getString(R.string.new_assistance)
  }

  /**
   * Positions past 2 give null; this mapping must stay in step with the count of 3 in
   * getViewPagerElements.
   */
  override fun onCreateFragment(position: Int): Fragment? {
    return when(position) {
      0 -> AssistanceRequestFirstFragment.newInstance(mExtras)
      1 -> AssistanceRequestSecondFragment.newInstance(mExtras)
      2 -> AssistanceRequestThirdFragment.newInstance(mExtras)
      else -> null
    }
  }

  override fun getViewPagerElements(): Int {
    return 3
  }

  override fun onViewPagerCreated(viewPager: ViewPager) {
    findViewById<StepBarView>(R.id.step_bar_view).setViewPager(viewPager)
  }

  /**
   * The casts rely on the position-to-class mapping in onCreateFragment. Reordering one without
   * the other throws ClassCastException.
   */
  override fun onFragmentLoaded(fragment: Fragment?, position: Int) {
    when (position) {
      0 -> (fragment as AssistanceRequestFirstFragment).setAssistance(assistance)
      1 -> (fragment as AssistanceRequestSecondFragment).setAssistance(assistance)
      2 -> (fragment as AssistanceRequestThirdFragment).setAssistance(assistance)
    }
  }

  /**
   * A NonSwipeableViewPager leaves page changes to the nextPage and previousPage calls made above.
   */
  override fun onCreateViewPager(savedInstanceState: Bundle?): ViewPager {
    return findViewById<NonSwipeableViewPager>(R.id.content_view)
  }

  /**
   * Uses the same position-to-class casts as onFragmentLoaded, so the three mappings must change
   * together.
   */
  override fun onFragmentSelected(fragment: Fragment?, position: Int) {
    when (position) {
      0 -> (fragment as AssistanceRequestFirstFragment).onRestartView()
      1 -> (fragment as AssistanceRequestSecondFragment).onRestartView()
      2 -> (fragment as AssistanceRequestThirdFragment).onRestartView()
    }
  }
}
