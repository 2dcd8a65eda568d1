/*
 * RecyclerView adapter that shows each CampaignModel as a YoutubeCoverItemView with a bottom
 * margin and reports taps by position. A row slides in from the bottom only when its position is
 * higher than any bound before.
 */
package com.ralbetra.app.ui.campaigns.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ralbetra.app.R
import com.ralbetra.app.component.YoutubeCoverItemView
import com.ralbetra.app.helper.AnimationHelper
import com.ralbetra.app.model.CampaignModel
import com.ixvario.recycler.RecyclerAdapter

class CampaignListAdapter(
  context: Context,
  private val animationHelper: AnimationHelper,
  internal val callback: CampaignListAdapterCallback
) : RecyclerAdapter<CampaignModel, CampaignListAdapter.CampaignViewHolder>(context, -1) {

  /**
   * Holds the highest position animated so far. The start value of -1 means none yet, so position
   * 0 still animates.
   */
  private var mLastPosition = -1

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CampaignViewHolder {
    val view = YoutubeCoverItemView(mContext)
    val params = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    params.setMargins(0, 0, 0, mContext.resources.getDimensionPixelOffset(R.dimen.margin_size_18))
    view.layoutParams = params
    return CampaignViewHolder(view)
  }

  override fun onBindViewItemHolder(holder: CampaignViewHolder?, data: CampaignModel?, position: Int) {
    holder?.bindData(data)
    holder?.mCoverItemView?.let { view -> slideInBottom(view, position) }
  }

  override fun onViewDetachedFromWindow(holder: CampaignViewHolder) {
    super.onViewDetachedFromWindow(holder)
    animationHelper.clearAnimation(holder.itemView)
  }

  private fun slideInBottom(viewToAnimate: View, position: Int) {
    // Only new, higher positions animate. For example, after binding 0 to 5, scrolling back to 3
    // shows that row without a slide.
    if (position > mLastPosition) {
      animationHelper.slideInBottomMediumAnimTime(viewToAnimate)
      mLastPosition = position
    }
  }

  inner class CampaignViewHolder(val mCoverItemView: YoutubeCoverItemView) : RecyclerView.ViewHolder(mCoverItemView) {

    init {
      // adapterPosition is read at tap time, so it gives the row's current place rather than its
      // place when the holder was created.
      itemView.setOnClickListener { callback.onItemClick(adapterPosition) }
    }

    fun bindData(data: CampaignModel?) {
      // A null item leaves the previous cover image on a recycled view.
      if (data == null)
        return
      mCoverItemView.setCoverImage(data.coverImage)
    }

  }

  interface CampaignListAdapterCallback {
    fun onItemClick(position: Int)
  }

}
