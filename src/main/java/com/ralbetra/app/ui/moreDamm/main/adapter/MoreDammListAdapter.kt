/*
 * Shows a vertical list of menu cells and reports taps by position. Each cell is built from a
 * Bundle carrying "title", "description" and an "image" drawable id. onCreateViewHolder builds a
 * styled CellItemView with a right arrow, and bindData copies the Bundle fields into it.
 * onBindViewItemHolder binds the cell, then runs a slide-in animation the first time a position is
 * shown. Taps go to the callback as the holder's adapter position, so the receiver decides what
 * each index means.
 */
package com.ralbetra.app.ui.moreDamm.main.adapter

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralbetra.app.R
import com.ralbetra.app.helper.AnimationHelper
import com.ralbetra.components.CellItemView
import com.ixvario.recycler.RecyclerAdapter

class MoreDammListAdapter(context: Context,
                          private val animationHelper: AnimationHelper,
                          private val callback: MoreDammListAdapterCallback)
    : RecyclerAdapter<Bundle, MoreDammListAdapter.LanguageViewHolder>(context, -1) {

    inner class LanguageViewHolder(val mItemView: CellItemView) : RecyclerView.ViewHolder(mItemView) {

        init {
            mItemView.setOnClickListener {
                // adapterPosition is read when the tap happens, not when the cell is bound, so it
                // gives the holder's current slot; it can be RecyclerView.NO_POSITION (-1) while
                // the item is being removed.
                callback.onItemListPressed(adapterPosition)
            }
        }

        fun bindData(data: Bundle?) {
            // A null Bundle clears nothing, so a recycled cell keeps whatever it showed last.
            data?.let { cellItemBundle ->
                mItemView.apply {
                    setTitle(cellItemBundle.getString("title"))
                    subtitle = cellItemBundle.getString("description")

                    // The same dimension is passed for width and height, so the left image is
                    // square.
                    setImageLeftResource(cellItemBundle.getInt("image"),
                            this@MoreDammListAdapter.mContext.resources.getDimensionPixelSize(R.dimen.more_damm_item_image_size),
                            this@MoreDammListAdapter.mContext.resources.getDimensionPixelSize(R.dimen.more_damm_item_image_size))
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        val cellItemView = CellItemView(parent.context, null, 0, R.style.CellItem_MoreDamm)
        cellItemView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
        cellItemView.setImageRightResource(R.drawable.ic_arrow_right)

        return LanguageViewHolder(cellItemView)
    }

    override fun onBindViewItemHolder(holder: LanguageViewHolder?, data: Bundle?, position: Int) {
        holder?.bindData(data)
        holder?.let { lvh -> slideInBottom(lvh.mItemView, position) }
    }

    // Highest position already animated, so each item slides in only once
    private var mLastPosition = -1
    private fun slideInBottom(viewToAnimate: View, position: Int) {
        // Example: after positions 0 to 4 have animated, mLastPosition is 4. Scrolling back
        // rebinds position 2, which is skipped, while position 5 animates and raises mLastPosition
        // to 5.
        if (position > mLastPosition) {
            animationHelper.slideInBottomMediumAnimTime(viewToAnimate)
            mLastPosition = position
        }
    }

    interface MoreDammListAdapterCallback {
        fun onItemListPressed(position: Int)
    }
}
