/*
 * Declares the presenter contract for the campaign list screen, which also receives the adapter's
 * row callbacks.
 */
package com.ralbetra.app.ui.campaigns.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter
import com.ralbetra.app.ui.campaigns.adapter.CampaignListAdapter

interface CampaignListPresenter : Presenter, CampaignListAdapter.CampaignListAdapterCallback
