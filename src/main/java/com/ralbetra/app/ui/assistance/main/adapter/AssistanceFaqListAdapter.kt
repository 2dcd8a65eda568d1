/*
 * Shows FAQ entries as fixed-height CellItemView rows, each with a red right-arrow icon and the
 * model's title. Views are built in code rather than inflated, and each gets horizontal margins
 * from resources. A tap reports only the row's current adapter position through
 * AssistanceFaqListAdapterCallback. Rows slide in from the bottom the first time a position beyond
 * any already shown is bound, and mLastPosition is what keeps track of that.
 */
package com.ralbetra.app.ui.assistance.main.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ralbetra.app.R
import com.ralbetra.app.helper.AnimationHelper
import com.ralbetra.app.model.AssistanceFaqModel
import com.ralbetra.components.CellItemView
import com.ixvario.recycler.RecyclerAdapter

class AssistanceFaqListAdapter(
    context: Context,
    private val animationHelper: AnimationHelper,
    val callback: AssistanceFaqListAdapterCallback
) : RecyclerAdapter<AssistanceFaqModel, AssistanceFaqListAdapter.AssistanceFaqViewHolder>(context, -1) {

    /**
     * Highest position that has been animated so far. It starts at -1 so that position 0 animates
     * on its first bind.
     */
    private var mLastPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AssistanceFaqViewHolder {
        val view = CellItemView(parent.context, null, 0, R.style.CellItem).apply {
            // The arrow and its tint are applied only if the drawable resolves; otherwise the cell
            // has no right image.
            ContextCompat.getDrawable(parent.context, R.drawable.ic_arrow_right)?.let {
                setImageRightDrawable(it, ContextCompat.getColor(parent.context, R.color.damm_red))
            }
        }
        // Rows fill the width at the cell_item_height dimension, with margin_size_18 on the left
        // and right and no vertical margins.
        view.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            parent.context.resources.getDimensionPixelSize(R.dimen.cell_item_height)
        ).apply {
            setMargins(
                mContext.resources.getDimensionPixelSize(R.dimen.margin_size_18),
                0,
                mContext.resources.getDimensionPixelSize(R.dimen.margin_size_18),
                0
            )
        }
        return AssistanceFaqViewHolder(view)
    }

    override fun onBindViewItemHolder(
        holder: AssistanceFaqViewHolder?,
        data: AssistanceFaqModel?,
        position: Int
    ) {
        holder?.bindData(data)
        holder?.let { slideInBottom(it.mItemView, position) }
    }

    private fun slideInBottom(viewToAnimate: View, position: Int) {
        // Example: after positions 0 to 5 are bound, scrolling back to 3 skips the animation,
        // while binding 6 animates and moves mLastPosition to 6.
        if (position <= mLastPosition) return
        animationHelper.slideInBottomMediumAnimTime(viewToAnimate)
        mLastPosition = position
    }

    inner class AssistanceFaqViewHolder(val mItemView: CellItemView) :
        RecyclerView.ViewHolder(mItemView) {
        init {
            mItemView.setOnClickListener {
                // adapterPosition is read at click time, so the callback gets the row's current
                // position rather than the one from bind time.
                callback.onAssistanceFaqPressed(adapterPosition)
            }
        }

        fun bindData(data: AssistanceFaqModel?) {
            // Null data returns without touching the view.
            if (data == null) return
            mItemView.setTitle(data.title)
        }
    }

    interface AssistanceFaqListAdapterCallback {
        fun onAssistanceFaqPressed(position: Int)
    }
}
