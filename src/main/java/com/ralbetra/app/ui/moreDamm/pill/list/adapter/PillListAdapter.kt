/*
 * Shows PillModel items as CellItemView rows, each with a title, a right arrow and a fixed-size
 * thumbnail with rounded corners, and reports row taps to a callback as adapter positions. Rows
 * are built in code, not inflated from XML. A row slides in from the bottom only when its position
 * is higher than any position animated before, so rows animate while scrolling forward but not
 * when scrolling back.
 */
package com.ralbetra.app.ui.moreDamm.pill.list.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.ralbetra.app.R
import com.ralbetra.app.helper.AnimationHelper
import com.ralbetra.app.model.PillModel
import com.ralbetra.commons.ImageUtil
import com.ralbetra.components.CellItemView
import com.ixvario.recycler.RecyclerAdapter

class PillListAdapter(context: Context,
                      private val animationHelper: AnimationHelper,
                      private val callback: PillListAdapterCallback)
    : RecyclerAdapter<PillModel, PillListAdapter.PillViewHolder>(context, -1) {
    /**
     * Highest position animated so far. It starts at -1 so that position 0 animates on its first
     * bind. The shown code never resets it, so after new items are set, rows at positions already
     * passed do not animate again.
     */
    private var mLastPosition: Int = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PillViewHolder {
        // The CellItem style is passed as the default style resource, because there is no layout
        // file to apply it.
        val itemView = CellItemView(parent.context, null, 0, R.style.CellItem)
        itemView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        itemView.setImageRightResource(R.drawable.ic_arrow_right)
        // A minimum height, not a fixed one, so all rows share one height but can still grow to
        // fit longer content.
        itemView.minimumHeight = parent.context.resources.getDimensionPixelSize(R.dimen.cell_item_height)
        return PillViewHolder(itemView)
    }

    override fun onBindViewItemHolder(holder: PillViewHolder?, itemData: PillModel?, position: Int) {
        holder?.bindData(itemData)
        if (holder != null) {
            slideInBottom(holder.mItemView, position)
        }
    }

    private fun slideInBottom(viewToAnimate: View, position: Int) {
        // For example, binding positions 0 to 5 animates each and leaves mLastPosition at 5.
        // Scrolling back to 3 does not animate. Binding 6 animates and sets mLastPosition to 6.
        if (position > mLastPosition) {
            animationHelper.slideInBottomMediumAnimTime(viewToAnimate)
            mLastPosition = position
        }
    }

    inner class PillViewHolder(val mItemView: CellItemView) : RecyclerView.ViewHolder(mItemView) {

        init {
            mItemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // The position is read when the tap happens, not captured at bind time,
                    // because a recycled holder can change position. NO_POSITION means the item is
                    // gone or layout is pending, so the tap is dropped.
                    val position = adapterPosition
                    if (position != RecyclerView.NO_POSITION) callback.onItemListPressed(position)
                }
            })
        }

        fun bindData(item: PillModel?) {
            item?.let {
                mItemView.setTitle(it.title)
                // Width and height are set on every bind because holders are reused. Both use the
                // same dimension, so the thumbnail is square.
                mItemView.imageLeft.layoutParams.width = mContext.resources.getDimensionPixelSize(R.dimen.pill_item_image_size)
                mItemView.imageLeft.layoutParams.height = mContext.resources.getDimensionPixelSize(R.dimen.pill_item_image_size)
                // The corner radius reuses the dialog corner dimension, so thumbnails match dialog
                // rounding.
                ImageUtil.loadImage(mContext, it.thumbnail,
                        mItemView.imageLeft as ImageView, corner = mContext.resources.getDimensionPixelSize(R.dimen.dialog_corner_radius))
            }
        }
    }

    /**
     * Implemented by the presenter. The position is the index of the row in the adapter's item
     * list.
     */
    interface PillListAdapterCallback {
        fun onItemListPressed(position: Int)
    }
}
