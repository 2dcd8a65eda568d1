/*
 * Lists ScaleModel items, each drawn by a full-width ObjectiveProductItemView. On each bind, the
 * row's data is set first, and then the row may slide in from the bottom. The row slides in only
 * when its position is beyond the furthest one animated so far. mLastPosition is the state shared
 * between binds, so rows revealed by scrolling down animate once, while rows that rebind on
 * scrolling back up do not.
 */
package com.ralbetra.app.ui.activity.objectiveProductDetail.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.recyclerview.widget.RecyclerView

import com.ralbetra.app.component.ObjectiveProductItemView
import com.ralbetra.app.helper.AnimationHelper
import com.ralbetra.app.model.ScaleModel
import com.ixvario.recycler.RecyclerAdapter

class MultiProductListAdapter(
    context: Context,
    private val animationHelper: AnimationHelper
) : RecyclerAdapter<ScaleModel, MultiProductListAdapter.ProductViewHolder>(context, -1) {

    /**
     * Starts at -1 so that position 0 is the first to animate.
     */
    private var mLastPosition: Int = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
        val context = parent.context
        val view = ObjectiveProductItemView(context).apply {
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
        }
        return ProductViewHolder(view)
    }

    /**
     * A null holder skips both binding and animation; a null data still lets the row animate.
     */
    override fun onBindViewItemHolder(holder: ProductViewHolder?, data: ScaleModel?, position: Int) {
        holder?.bindData(data)
        holder?.mItemView?.slideInBottom(position)
    }

    inner class ProductViewHolder(
        val mItemView: ObjectiveProductItemView
    ) : RecyclerView.ViewHolder(mItemView) {

        fun bindData(data: ScaleModel?) {
            // With null data the recycled view keeps whatever it showed before.
            data ?: return
            mItemView.setData(data)
        }
    }

    private fun View.slideInBottom(position: Int) {
        // Example: binding positions 0 to 5 animates each row and leaves 5 here; rebinding 3
        // afterwards fails 3 > 5 and shows no animation. This adapter never lowers the value.
        if (position > this@MultiProductListAdapter.mLastPosition) {
            animationHelper.slideInBottomMediumAnimTime(this)
            this@MultiProductListAdapter.mLastPosition = position
        }
    }

}
