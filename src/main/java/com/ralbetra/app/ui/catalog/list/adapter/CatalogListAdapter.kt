/*
 * Builds fixed-height list cells that show each catalog's title with a right arrow, and slides a
 * cell in from the bottom only when its position is beyond every position animated before. A cell
 * click reports the holder's current adapter position to the callback, which the fragment supplies
 * as the presenter, so the presenter can map it back to its own list.
 */
package com.ralbetra.app.ui.catalog.list.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ralbetra.app.R
import com.ralbetra.app.helper.AnimationHelper
import com.ralbetra.app.model.CatalogModel
import com.ralbetra.components.CellItemView
import com.ixvario.recycler.RecyclerAdapter

class CatalogListAdapter constructor(context: Context,
                                     private val animationHelper: AnimationHelper,
                                     private val callback: CatalogListAdapterCallback)
    : RecyclerAdapter<CatalogModel, CatalogListAdapter.CatalogViewHolder>(context, RecyclerView.NO_POSITION) {

    /**
     * Highest position animated so far. It starts at -1 so that position 0 animates. It is never
     * reset, so after binding 0 to 7, scrolling back and rebinding 3 skips the animation.
     */
    private var mLastPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CatalogViewHolder {
        // The width fills the parent and the height comes from a dimension resource, so every row
        // is the same size.
        val view = CellItemView(parent.context, theme = R.style.CellItem)
        val height = mContext.resources.getDimensionPixelSize(R.dimen.cell_item_height)
        view.layoutParams = ViewGroup.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, height)
        view.setImageRightResource(R.drawable.ic_arrow_right)
        return CatalogViewHolder(view)
    }

    override fun onBindViewItemHolder(holder: CatalogViewHolder?, data: CatalogModel?, position: Int) {
        holder?.bindData(data)
        // Runs after the title is set, and on every bind, which is why the position guard in
        // slideInBottom is needed.
        holder?.mItemView?.let { slideInBottom(it, position) }
    }

    inner class CatalogViewHolder(val mItemView: CellItemView)
        : RecyclerView.ViewHolder(mItemView) {

        init {
            mItemView.setOnClickListener {
                // The position is read at click time rather than captured at bind, because holders
                // are recycled. NO_POSITION is skipped while the item is being removed or the
                // layout is pending.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) callback.onItemListPressed(position)
            }
        }

        fun bindData(data: CatalogModel?) {
            // Null data returns early, so a recycled cell keeps whatever title it showed before.
            if (data == null) return
            mItemView.setTitle(data.title)
        }
    }

    interface CatalogListAdapterCallback {
        fun onItemListPressed(position: Int)
    }

    /**
     * Updates the position mark only when it animates, so positions are counted only while moving
     * forward through the list.
     */
    private fun slideInBottom(viewToAnimate: View, position: Int) {
        if (position > mLastPosition) {
            animationHelper.slideInBottomMediumAnimTime(viewToAnimate)
            mLastPosition = position
        }
    }
}
