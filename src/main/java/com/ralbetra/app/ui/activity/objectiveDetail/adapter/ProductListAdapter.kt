/*
 * Shows a list of products as CellItemView rows and slides each row in from the bottom the first
 * time a position further down than any before it is bound. onCreateViewHolder builds each row
 * view in code. onBindViewItemHolder fills the row through the holder and then calls
 * slideInBottom. mLastPosition carries the animation state from one bind to the next.
 */
package com.ralbetra.app.ui.activity.objectiveDetail.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.recyclerview.widget.RecyclerView

import com.ralbetra.app.R
import com.ralbetra.app.helper.AnimationHelper
import com.ralbetra.app.model.ProductModel
import com.ralbetra.components.CellItemView
import com.ixvario.recycler.RecyclerAdapter

class ProductListAdapter(
        context: Context,
        private val animationHelper: AnimationHelper
) : RecyclerAdapter<ProductModel, ProductListAdapter.ProductViewHolder>(context, -1) {

    /**
     * Highest position animated so far; starting at -1 lets position 0 animate.
     */
    private var mLastPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
        val itemView = CellItemView(parent.context, null, 0, R.style.CellItem_Product).apply {
            layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT)
        }
        return ProductViewHolder(itemView)
    }

    override fun onBindViewItemHolder(holder: ProductViewHolder?, data: ProductModel?, position: Int) {
        holder?.bindData(data)
        holder?.mItemView?.let { slideInBottom(it, position) }
    }

    inner class ProductViewHolder(
            val mItemView: CellItemView
    ) : RecyclerView.ViewHolder(mItemView) {
        fun bindData(data: ProductModel?) {
            if (data == null) return
            // A quantity equal to zero after toFloat() selects damm_grey for the title; any other
            // value selects damm_dark_grey.
            val textColorResId = if (data.quantity.toFloat() == 0F) R.color.damm_grey else R.color.damm_dark_grey
            mItemView.setTitle(data.description, textColorResId)
            mItemView.hideSeparator()
            mItemView.setTitleMargin(startMargin = 0F, endMargin = 0F)
        }
    }

    private fun slideInBottom(viewToAnimate: View, position: Int) {
        // Rows rebound while scrolling back up fail this check, so after positions 0 to 5 are
        // bound, rebinding 3 does not animate again.
        if (position > mLastPosition) {
            animationHelper.slideInBottomMediumAnimTime(viewToAnimate)
            mLastPosition = position
        }
    }
}
