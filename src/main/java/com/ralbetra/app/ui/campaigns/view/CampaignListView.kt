/*
 * Declares what the presenter calls on the screen: draw the mapped campaign models, and report a
 * chosen campaign.
 */
package com.ralbetra.app.ui.campaigns.view

import com.ralbetra.app.base.mvp.view.BaseView
import com.ralbetra.app.model.CampaignModel
import com.ralbetra.domain.Campaign

interface CampaignListView : BaseView {

    fun drawCampaignList(list: List<CampaignModel>)

    fun campaignSelected(campaign: Campaign)
}
