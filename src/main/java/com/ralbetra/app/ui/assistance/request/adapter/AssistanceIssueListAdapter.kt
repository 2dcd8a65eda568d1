/*
 * Shows FailureModel items as check-style CellItemView rows and slides each row in from the bottom
 * the first time its position is bound. A click goes from the view holder to selectItemAt, which
 * sets the clicked model's selected flag, clears it on every other model in the base adapter's
 * data and redraws the list. bindData then copies each model's name and selected flag into its
 * row.
 */
package com.ralbetra.app.ui.assistance.request.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ralbetra.app.R
import com.ralbetra.app.helper.AnimationHelper
import com.ralbetra.app.model.FailureModel
import com.ralbetra.components.CellItemView
import com.ixvario.recycler.RecyclerAdapter

class AssistanceIssueListAdapter(
        context: Context,
        private val animationHelper: AnimationHelper
) : RecyclerAdapter<FailureModel, AssistanceIssueListAdapter.AssistanceIssueViewHolder>(context, -1) {

    /**
     * Highest position animated so far. It starts at -1 so position 0 animates on first bind, and
     * it only grows, so rows bound again after scrolling back or after notifyDataSetChanged are
     * not animated again.
     */
    private var mLastPosition = -1

    /**
     * Rows are built in code rather than inflated: the width matches the parent and the height
     * comes from the cell_item_height dimension.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AssistanceIssueViewHolder {
        val context = parent.context
        val view = CellItemView(
                context,
                null,
                0,
                R.style.CellItem_Check
        )
        val cellHeight = context.resources
                .getDimensionPixelSize(R.dimen.cell_item_height)
        view.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                cellHeight
        )
        // check_states is set as the right-hand image and takes its look from the row's
        // isSelected, which bindData sets.
        view.setImageRightResource(R.drawable.check_states)
        return AssistanceIssueViewHolder(view)
    }

    override fun onBindViewItemHolder(holder: AssistanceIssueViewHolder?, data: FailureModel?,
                                      position: Int) {
        holder?.bindData(data)
        holder?.run { slideInBottom(mItemView, position) }
    }

    /**
     * Example: positions 0 to 5 bound in order each animate and leave mLastPosition at 5, so
     * binding position 3 again does nothing.
     */
    private fun slideInBottom(viewToAnimate: View, position: Int) {
        // If the bound view wasn't previously displayed on screen, it's animated
        if (position > mLastPosition) {
            animationHelper.slideInBottomMediumAnimTime(viewToAnimate)
            mLastPosition = position
        }
    }

    inner class AssistanceIssueViewHolder(val mItemView: CellItemView)
        : RecyclerView.ViewHolder(mItemView) {

        init {
            mItemView.setOnClickListener {
                val position = adapterPosition
                // adapterPosition is NO_POSITION when the holder has no valid position, so such
                // clicks are ignored instead of indexing the list with -1.
                if (position != RecyclerView.NO_POSITION) selectItemAt(position)
            }
        }

        fun bindData(data: FailureModel?) {
            data ?: return
            mItemView.setTitle(data.name)
            mItemView.isSelected = data.selected
        }

        internal fun selectItemAt(position: Int) {
            val item = getItem(position)
            // Clicking the already selected item does nothing, so a selection can't be cleared
            // this way; past this check selected is false, so the toggle always sets it to true.
            if (item.selected)
                return
            item.selected = !item.selected
            deselectOthers(position)
            // The whole list is redrawn because any other row may just have been deselected.
            notifyDataSetChanged()
        }

        private fun deselectOthers(position: Int) {
            mData.forEachIndexed { i, model ->
                if (i != position)
                    model.selected = false
            }
        }
    }
}
