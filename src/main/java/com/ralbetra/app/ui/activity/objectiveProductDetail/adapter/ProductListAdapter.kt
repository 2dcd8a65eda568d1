/*
 * Lists ProductModel items as full-width CellItemView rows in the CellItem_Product style. On each
 * bind, the description becomes the title, and its colour is lighter grey when the quantity is
 * zero. The separator is hidden and the title margins are cleared. New rows slide in from the
 * bottom only for positions past the furthest one animated so far, which is tracked in
 * mLastPosition. Scrolling back therefore shows no repeat animation.
 */
package com.ralbetra.app.ui.activity.objectiveProductDetail.adapter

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

    private var mLastPosition: Int = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
        val context = parent.context
        // Null attributes and 0 for the default attribute leave R.style.CellItem_Product as the
        // style source.
        val view = CellItemView(context, null, 0, R.style.CellItem_Product).apply {
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
        }
        return ProductViewHolder(view)
    }

    /**
     * A null holder skips both steps; null data still animates the row.
     */
    override fun onBindViewItemHolder(holder: ProductViewHolder?, data: ProductModel?, position: Int) {
        holder?.bindData(data)
        holder?.mItemView?.slideInBottom(position)
    }

    inner class ProductViewHolder(
        val mItemView: CellItemView
    ) : RecyclerView.ViewHolder(mItemView) {

        fun bindData(data: ProductModel?) {
            data ?: return
            // Example: a quantity of 0 gives damm_grey, and a quantity of 3 gives damm_dark_grey.
            val colorId = if (data.quantity.toFloat() == 0F) R.color.damm_grey
            else R.color.damm_dark_grey
            mItemView.also {
                it.setTitle(data.description, colorId)
                // Separator and margins are set on every bind so that recycled cells always end up
                // in the same state.
                it.hideSeparator()
                it.setTitleMargin(top = 0f, bottom = 0f)
            }
        }
    }

    private fun View.slideInBottom(position: Int) {
        // Example: after positions 0 to 7 animate, this holds 7, so rebinding 4 on scroll up fails
        // 4 > 7 and is not animated.
        if (position > this@ProductListAdapter.mLastPosition) {
            animationHelper.slideInBottomMediumAnimTime(this)
            this@ProductListAdapter.mLastPosition = position
        }
    }

}
