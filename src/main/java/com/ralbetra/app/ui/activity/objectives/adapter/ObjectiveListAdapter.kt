/*
 * Feeds a sectioned RecyclerView of objectives, with string section headers over ObjectiveModel
 * items. Each item holder inflates one layout that holds both an active and a finalized view, and
 * binding shows the one that matches the model. Header and item views get full-width, wrap-content
 * layout params with margins in code. An item slides in from the bottom only when its position is
 * beyond any position already animated. Clicking an item passes its current adapter position and
 * model to the callback.
 */
package com.ralbetra.app.ui.activity.objectives.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.ralbetra.app.R
import com.ralbetra.app.component.BusinessObjectiveItemView
import com.ralbetra.app.component.ObjectiveFinalizedItemView
import com.ralbetra.app.helper.AnimationHelper
import com.ralbetra.app.model.ObjectiveModel
import com.ixvario.recycler.RecyclerSectionedAdapter
import timber.log.Timber

class ObjectiveListAdapter(context: Context,
                           private val animationHelper: AnimationHelper,
                           val callback: ObjectiveListAdapterCallback
) : RecyclerSectionedAdapter<String, ObjectiveListAdapter.ObjectiveSectionViewHolder, ObjectiveModel, ObjectiveListAdapter.ObjectiveItemViewHolder>(context) {

    /**
     * Highest position animated so far. It starts at -1 so that position 0 animates, and rows
     * revisited by scrolling back up are not animated again.
     */
    private var mLastPosition = -1

    //region --------------------- Section Header Implementation -------------------------
    override fun onCreateViewSectionHolder(parent: ViewGroup?): ObjectiveSectionViewHolder {
        val view = View.inflate(mContext, R.layout.objective_section_view, null)
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT. They are set here because inflating with a
        // null parent gives the view no layout params.
        view.layoutParams = ConstraintLayout.LayoutParams(-1, -2).apply {
            setMargins(0, 0, 0, mContext.resources.getDimensionPixelSize(R.dimen.margin_size_18))
        }
        return ObjectiveSectionViewHolder(view)
    }

    override fun onBindViewSectionHolder(holder: ObjectiveSectionViewHolder?, section: String?, position: Int) {
        holder?.bindData(section)
    }
    //endregion

    //region --------------------- Section Item Implementation -------------------------
    override fun getSectionItemViewType(position: Int): Int {
        Timber.d("getSectionItemViewType: %d", position)
        val item: ObjectiveModel = getItemByAdapterPosition(position)
        // Returns 0 for active items and 1 for anything else, including a null active flag. Item
        // holders are created the same way for both types.
        return if (item.active == true) 0 else 1
    }

    override fun onCreateViewItemHolder(parent: ViewGroup?): ObjectiveItemViewHolder {
        val viewActive = View.inflate(mContext, R.layout.objective_item_view, null)
        viewActive.layoutParams = ConstraintLayout.LayoutParams(-1, -2).apply {
            // Items get side and bottom margins, while headers only get a bottom margin.
            setMargins(mContext.resources.getDimensionPixelSize(R.dimen.margin_size_18), 0,
                    mContext.resources.getDimensionPixelSize(R.dimen.margin_size_18),
                    mContext.resources.getDimensionPixelSize(R.dimen.margin_size_18))
        }
        return ObjectiveItemViewHolder(viewActive)
    }

    override fun onBindViewItemHolder(holder: ObjectiveItemViewHolder?, section: String?, item: ObjectiveModel?, position: Int) {
        holder?.bindData(item)
        holder?.mItemView?.let {
            // Uses the adapter position given here, so the animation order follows list order.
            slideInBottom(it, position)
        }
    }
    //endregion

    private fun slideInBottom(viewToAnimate: View, position: Int) {
        // For example, binding 0, 1 and 2 animates each one. Rebinding 1 later is skipped because
        // 1 is not above 2.
        if (position > mLastPosition) {
            animationHelper.slideInBottomMediumAnimTime(viewToAnimate)
            mLastPosition = position
        }
    }

    //region --------------------- Section ViewHolder -------------------------
    inner class ObjectiveSectionViewHolder(val mItemView: View) : RecyclerView.ViewHolder(mItemView) {

        fun bindData(data: String?) {
            mItemView.findViewById<AppCompatTextView>(R.id.section_label).text = data
        }
    }
    //endregion

    //region --------------------- Section Item ViewHolder -------------------------
    inner class ObjectiveItemViewHolder(val mItemView: View) : RecyclerView.ViewHolder(mItemView) {

        fun bindData(data: ObjectiveModel?) {
            Timber.d("bindData [ObjectiveActiveViewHolder]")
            // With a null model nothing changes, so the holder keeps whatever it showed last.
            data?.let {
                val activeView = mItemView.findViewById<BusinessObjectiveItemView>(R.id.objective_active_item_view)
                val finalizedView = mItemView.findViewById<ObjectiveFinalizedItemView>(R.id.objective_finalized_item_view)
                // Both children are switched on every bind because a recycled holder may still
                // show the other state.
                if (it.active == true) {
                    activeView.visibility = View.VISIBLE
                    finalizedView.visibility = View.GONE
                    bindObjectiveActiveData(activeView, it)
                } else {
                    activeView.visibility = View.GONE
                    finalizedView.visibility = View.VISIBLE
                    bindObjectiveFinalizedData(finalizedView, it)
                }
            }
        }

        private fun bindObjectiveActiveData(view: BusinessObjectiveItemView, data: ObjectiveModel) {
            view.setData(data)
        }

        private fun bindObjectiveFinalizedData(view: ObjectiveFinalizedItemView , data: ObjectiveModel) {
            view.setData(data)
        }

        init {
            mItemView.setOnClickListener {
                // The position is read when the click happens, so it reflects the row's current
                // place in the list.
                callback.onObjectivePressed(adapterPosition, getItemByAdapterPosition(adapterPosition))
            }
        }
    }
    //endregion

    //region ---------------- ClickCallback --------------------------
    interface ObjectiveListAdapterCallback {
        /**
         * Receives the adapter position and the model found at that position.
         */
        fun onObjectivePressed(position: Int, model: ObjectiveModel)
    }
    //endregion
}
