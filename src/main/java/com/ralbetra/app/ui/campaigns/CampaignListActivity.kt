/*
 * Screen that lists campaigns and opens the video of a picked campaign. Its setup runs through
 * interceptors added in setupInterceptors. The toolbar interceptor asks for the toolbar view and
 * then lets the activity set the title. The fragment interceptor asks for the content container
 * and a CampaignListFragment built from the launch extras.
 */
package com.ralbetra.app.ui.campaigns

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar

import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.ui.campaigns.view.CampaignListFragment
import com.ralbetra.domain.Campaign
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback

import javax.inject.Inject
import javax.inject.Named

class CampaignListActivity : AppActivity(),
  CampaignListFragment.FragmentCallback,
  ToolbarInterceptorCallback,
  InjectFragmentInterceptorCallback<CampaignListFragment> {

  @Inject
  internal lateinit var mInjectFragmentInterceptor: InjectFragmentInterceptor

  @Inject
  @Named("statusBarHeight")
  internal lateinit var mToolbarInterceptor: ToolbarInterceptor

  // region FragmentCallback implementation

  override fun onCampaignSelected(campaign: Campaign) {
    // Selections arrive from the fragment through FragmentCallback, and only the campaign's video
    // field is passed on to the navigation helper.
    mNavigationHelper.launchViewYoutubePlayer(campaign.video)
  }

  // endregion

  // region ToolbarInterceptorCallback implementation

  override fun onCreateToolbarView(savedInstanceState: Bundle?): Toolbar =
    this.findViewById(R.id.toolbar_view)

  override fun onToolbarViewCreated(toolbar: Toolbar) {
    // The title view is looked up on the activity as a whole, not inside the toolbar that was
    // passed in.
    val mTextViewTitle = this.findViewById<AppCompatTextView>(R.id.toolbar_title)
    mTextViewTitle.text = getString(R.string.campaigns)
  }

  // endregion

  // region InjectFragmentInterceptorCallback implementation

  override fun onLoadFragmentContainer(savedInstanceState: Bundle?): View =
    this.findViewById<FrameLayout>(R.id.content_view)

  override fun onCreateFragment() = CampaignListFragment.newInstance(mExtras)

  override fun onFragmentLoaded(fragment: CampaignListFragment) {

  }

  // endregion

  override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
    // The toolbar and fragment-injection interceptors are appended after the base ones, with the
    // toolbar first.
    super.setupInterceptors(interceptorList)
    interceptorList.add(mToolbarInterceptor)
    interceptorList.add(mInjectFragmentInterceptor)
  }
}
