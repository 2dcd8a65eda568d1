/*
 * Hosts two promotion lists in a tabbed ViewPager and keeps them consistent. The pager interceptor
 * builds PromotionListFragment at position 0 and PromotionUserListFragment at position 1 and
 * reports each one through onFragmentLoaded, where the activity keeps a reference to it. Tab and
 * page selection mirror each other in both directions. When a like or unlike succeeds in one list,
 * the activity restarts the other list and sets RESULT_OK, and a REQUEST_CODE_REFRESH result
 * restarts both. The references stay null until the pager loads a fragment, so every call on them
 * is null-safe.
 */
package com.ralbetra.app.ui.promotion.list

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.ui.promotion.list.view.PromotionListFragment
import com.ralbetra.app.ui.promotion.list.view.PromotionUserListFragment
import com.ralbetra.app.util.extensions.displayEcommerce
import com.ralbetra.commons.Constants
import com.ralbetra.domain.EcommerceToken
import com.ralbetra.domain.Promotion
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.fragmentstatepager.FragmentStatePagerInterceptor
import com.ixvario.square.interceptor.commons.fragmentstatepager.FragmentStatePagerInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback

import javax.inject.Inject

import timber.log.Timber

class PromotionListActivity : AppActivity(), PromotionListFragment.FragmentCallback, PromotionUserListFragment.FragmentCallback, ToolbarInterceptorCallback, FragmentStatePagerInterceptorCallback<Fragment> {

  /**
   * Must match the positions that onCreateFragment handles, 0 and 1; any other position yields
   * null there.
   */
  override fun getViewPagerElements() = 2

  private var mViewPager: ViewPager? = null
  private var mPromotionListFragment: PromotionListFragment? = null
  private var mPromotionUserListFragment: PromotionUserListFragment? = null

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // Only an OK result for REQUEST_CODE_REFRESH reloads, and any fragment not loaded yet is
    // skipped.
    if (requestCode == Constants.REQUEST_CODE_REFRESH && resultCode == Activity.RESULT_OK) {
      mPromotionListFragment?.onRestartView()
      mPromotionUserListFragment?.onRestartView()
    }
  }

  // region LifeCycle

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setupTabs()
    showPromotionsAlertIfNecessary()
  }

  override fun onBackPressed() {
    // Finishes directly and does not call the default back handling.
    finish()
  }

  override fun onDestroy() {
    // Drops the delayed snackbar from showPromotionsAlertIfNecessary if the activity is destroyed
    // within its 1500 ms.
    mHandler.removeCallbacksAndMessages(null)
    super.onDestroy()
  }

  // endregion

  // region PromotionListFragment.FragmentCallback

  override fun onPromotionPressed(promotion: Promotion) {
    mNavigationHelper.launchPromotionView(promotion)
  }

  override fun onPromotionLikeSuccess() {
    setResult(Activity.RESULT_OK)
    // Only the user's own list is restarted; the list that reported the like is left as it is.
    mPromotionUserListFragment?.onRestartView()
  }

  override fun onPromotionUnlikeSuccess() {
    setResult(Activity.RESULT_OK)
    mPromotionUserListFragment?.onRestartView()
  }

  override fun onPromotionAddedToCart(queryString: String) {
    // Does nothing if the first tab's fragment or its presenter is still null.
    mPromotionListFragment?.mPresenter?.loadEcommerce(queryString)
  }

  override fun onLoadEcommerce(ecommerce: EcommerceToken, path: String) {
    Timber.d("HomeActivity.onLoadEcommerce($path, ${ecommerce.url})")
    displayEcommerce(ecommerce, path)
  }

  // endregion

  // region PromotionUserListFragment.FragmentCallback

  override fun onPromotionUserPressed(promotion: Promotion) {
    mNavigationHelper.launchPromotionView(promotion)
  }

  override fun onPromotionUserUnlikeSuccess() {
    setResult(Activity.RESULT_OK)
    // An unlike in the user list restarts the general list, the reverse of onPromotionLikeSuccess.
    mPromotionListFragment?.onRestartView()
  }

  // endregion

  // region ToolbarInterceptorCallback

  override fun onCreateToolbarView(savedInstanceState: Bundle?): Toolbar {
    return findViewById(R.id.toolbar_view)
  }

  override fun onToolbarViewCreated(toolbar: Toolbar) {
    findViewById<AppCompatTextView>(R.id.toolbar_title).text = getString(R.string.promotions)
  }

  // endregion

  // region FragmentStatePagerInterceptorCallback

  override fun onCreateFragment(position: Int): Fragment? {
    return when (position) {
      0 -> PromotionListFragment.newInstance(mExtras)
      1 -> PromotionUserListFragment.newInstance(mExtras)
      else -> null
    }
  }

  override fun onCreateViewPager(savedInstanceState: Bundle?): ViewPager {
    return findViewById(R.id.content_view)
  }

  override fun onFragmentLoaded(fragment: Fragment?, position: Int) {
    when (position) {
      // Each cast matches the type that onCreateFragment creates for the same position, and a null
      // fragment clears the stored reference.
      0 -> mPromotionListFragment = fragment as PromotionListFragment?
      1 -> mPromotionUserListFragment = fragment as PromotionUserListFragment?
    }
  }

  override fun onFragmentSelected(fragment: Fragment?, position: Int) {
    // Keeps the tab strip in step when the page changes; setupTabs handles the other direction.
    val tab = findViewById<TabLayout>(R.id.sliding_tabs).getTabAt(position)
    tab?.select()
  }

  override fun onViewPagerCreated(viewPager: ViewPager) {
    mViewPager = viewPager
  }

  // endregion

  // region Extras

  private val mHandler: Handler = Handler()

  @Synchronized private fun showPromotionsAlertIfNecessary() {
    // The flag comes from the launch extras, and a missing key reads as false.
    if (mExtras.getBoolean("promotionAlert")) {
      mHandler.postDelayed(object: Runnable {
        override fun run() {
          mSnackBarHelper.showMessage(R.string.new_promotions)
        }
      }, 1500)

      // Clearing the flag in the same extras keeps a second call from posting the snackbar again.
      mExtras.putBoolean("promotionAlert", false)
    }
  }

  // endregion

  // region Setup

  @Inject internal lateinit var mToolbarInterceptor: ToolbarInterceptor
  @Inject internal lateinit var mFragmentStatePagerInterceptor: FragmentStatePagerInterceptor<*>

  override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
    super.setupInterceptors(interceptorList)

    // Added after the base interceptors, with the toolbar before the pager.
    interceptorList.add(mToolbarInterceptor)
    interceptorList.add(mFragmentStatePagerInterceptor)
  }

  private fun setupTabs() {
    findViewById<TabLayout>(R.id.sliding_tabs).addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener {
      override fun onTabReselected(tab: TabLayout.Tab?) {}

      override fun onTabUnselected(tab: TabLayout.Tab?) {}

      override fun onTabSelected(tab: TabLayout.Tab?) {
        tab?.let {
          // Tab index equals pager position, so tab 1 scrolls smoothly to page 1.
          mViewPager?.setCurrentItem(tab.position, true)
        }
      }
    })
  }

  // endregion
  
}
