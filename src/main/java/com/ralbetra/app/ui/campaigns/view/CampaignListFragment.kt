/*
 * Fragment that shows campaigns in a vertical RecyclerView and forwards selections to its host.
 * After the base view loads, setUpViews builds the adapter with the presenter as its click
 * callback. The presenter then pushes models through drawCampaignList and reports chosen campaigns
 * through campaignSelected, which records a tracking event and hands the campaign to the
 * FragmentCallback.
 */
package com.ralbetra.app.ui.campaigns.view

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.model.CampaignModel
import com.ralbetra.app.ui.campaigns.adapter.CampaignListAdapter
import com.ralbetra.app.ui.campaigns.presenter.CampaignListPresenter
import com.ralbetra.app.util.TrackerManager
import com.ralbetra.domain.Campaign

class CampaignListFragment : AppFragment<CampaignListPresenter, CampaignListFragment.FragmentCallback>(), CampaignListView {

    private lateinit var mAdapter : CampaignListAdapter

    companion object {
        fun newInstance(bundle: Bundle?) : CampaignListFragment {
            val fragment = CampaignListFragment()
            // A null bundle is replaced with an empty one, so the fragment always has an arguments
            // Bundle.
            fragment.arguments = bundle ?: Bundle()
            return fragment
        }
    }

    interface FragmentCallback : BaseViewFragmentCallback {
        fun onCampaignSelected(campaign: Campaign)
    }

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        setUpViews()
    }

    override fun drawCampaignList(list: List<CampaignModel>) {
        // mAdapter is lateinit, so this relies on setUpViews having run in onViewLoaded before the
        // presenter draws.
        mAdapter.setItems(list)
    }

    override fun campaignSelected(campaign: Campaign) {
        mTrackerManager.trackEvent(TrackerManager.Companion.Event.PLAY_CAMPANA, campaign.title)
        mCallback.onCampaignSelected(campaign)
    }

    private fun setUpViews() {
        // Passing mPresenter as the adapter callback routes row clicks to the presenter's
        // onItemClick.
        mAdapter = CampaignListAdapter(activity!!, mAnimationHelper, mPresenter)

        val recycler_view = requireView().findViewById<RecyclerView>(R.id.recycler_view)
        recycler_view.adapter = mAdapter
        recycler_view.setHasFixedSize(true)
        recycler_view.layoutManager = LinearLayoutManager(activity)
    }
}
