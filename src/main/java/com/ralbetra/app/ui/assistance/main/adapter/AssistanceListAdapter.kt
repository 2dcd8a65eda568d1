/*
 * Shows assistance records in a sectioned list with String section headers. Every item view
 * carries both an active and a finalized subview, and the model's active flag decides which one is
 * shown. Clicks on an item, and on the rate button of a finalized item, are forwarded to
 * AssistanceListAdapterCallback. Each forwarded click carries the position and the model, which is
 * looked up with getItemByAdapterPosition when the click happens. Items use the same slide-in-once
 * animation as the FAQ list: mLastPosition ensures each position animates only when it first goes
 * beyond the highest one already bound.
 */
package com.ralbetra.app.ui.assistance.main.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.ralbetra.app.R
import com.ralbetra.app.component.AssistanceActiveItemView
import com.ralbetra.app.component.AssistanceFinalizedItemView
import com.ralbetra.app.helper.AnimationHelper
import com.ralbetra.app.model.AssistanceModel
import com.ixvario.recycler.RecyclerSectionedAdapter
import timber.log.Timber

class AssistanceListAdapter(
    context: Context,
    private val animationHelper: AnimationHelper,
    val callback: AssistanceListAdapterCallback
) : RecyclerSectionedAdapter<String, AssistanceListAdapter.AssistanceSectionViewHolder,
        AssistanceModel, AssistanceListAdapter.AssistanceItemViewHolder>(context) {

    /**
     * Highest item position animated so far. At -1, the first bound item always animates.
     */
    private var mLastPosition = -1

    override fun onCreateViewSectionHolder(parent: ViewGroup?): AssistanceSectionViewHolder {
        // The view is inflated without a parent, so its layout params are set here. Headers span
        // the full width, wrap their height and have a bottom margin only.
        val view = View.inflate(
            mContext, R.layout.assistance_section_view, null
        ).apply {
            layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(
                    0, 0, 0,
                    mContext.resources.getDimensionPixelSize(R.dimen.margin_size_18)
                )
            }
        }

        return AssistanceSectionViewHolder(view)
    }

    override fun onBindViewSectionHolder(
        holder: AssistanceSectionViewHolder?,
        section: String?,
        position: Int
    ) {
        holder?.bindData(section)
    }

    override fun getSectionItemViewType(position: Int): Int {
        Timber.d("getSectionItemViewType: %d", position)
        // The view type comes from the item's active flag: 0 for active and 1 for finalized. For
        // example, an item with active = false gives 1.
        return getItemByAdapterPosition(position).active.let {
            if (it) 0
            else 1
        }
    }

    override fun onCreateViewItemHolder(parent: ViewGroup?): AssistanceItemViewHolder {
        val view = View.inflate(
            mContext, R.layout.assistance_item_view, null
        ).apply {
            // Items get margin_size_18 on the left, right and bottom, but no top margin.
            layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(
                    mContext.resources.getDimensionPixelSize(R.dimen.margin_size_18), 0,
                    mContext.resources.getDimensionPixelSize(R.dimen.margin_size_18),
                    mContext.resources.getDimensionPixelSize(R.dimen.margin_size_18)
                )
            }
        }

        return AssistanceItemViewHolder(view)
    }

    override fun onBindViewItemHolder(
        holder: AssistanceItemViewHolder?,
        section: String?,
        item: AssistanceModel?,
        position: Int
    ) {
        holder?.bindData(item)
        holder?.let {
            slideInBottom(it.mItemView, position)
        }
    }

    private fun slideInBottom(viewToAnimate: View, position: Int) {
        // If the bound view wasn't previously displayed on screen, it's animated
        if (position <= mLastPosition) return
        animationHelper.slideInBottomMediumAnimTime(viewToAnimate)
        mLastPosition = position
    }

    inner class AssistanceSectionViewHolder(val mItemView: View) :
        RecyclerView.ViewHolder(mItemView) {

        fun bindData(data: String?) {
            mItemView.findViewById<AppCompatTextView>(R.id.section_label).apply {
                text = data
            }
        }
    }

    inner class AssistanceItemViewHolder(val mItemView: View) :
        RecyclerView.ViewHolder(mItemView) {
        init {
            mItemView.setOnClickListener {
                // The position is read at click time, and the model is fetched from it, so the
                // callback gets the item that currently occupies this row.
                val position = adapterPosition
                val item = getItemByAdapterPosition(position)
                callback.onAssistancePressed(adapterPosition, item)
            }
        }

        /**
         * The body runs in apply on the Unit result of Timber.d, so return@apply ends only the
         * block and the function still returns Unit.
         */
        fun bindData(data: AssistanceModel?) = Timber.d("bindData [AssistanceActiveViewHolder]").apply {
            if (data == null) return@apply

            val active =
                mItemView.findViewById<AssistanceActiveItemView>(R.id.assistance_active_item_view)
            val finalized =
                mItemView.findViewById<AssistanceFinalizedItemView>(R.id.assistance_finalized_item_view)

            // Both visibilities are set on every bind because a recycled holder can move between
            // active and finalized items. As a result, exactly one subview is ever left visible.
            if (data.active) {
                active.visibility = View.VISIBLE
                finalized.visibility = View.GONE
                bindAssistanceActiveData(active, data)
            } else {
                active.visibility = View.GONE
                finalized.visibility = View.VISIBLE
                bindAssistanceFinalizedData(finalized, data)
            }
        }

        private fun bindAssistanceActiveData(
            view: AssistanceActiveItemView, data: AssistanceModel
        ) = view.setData(data)

        private fun bindAssistanceFinalizedData(
            view: AssistanceFinalizedItemView, data: AssistanceModel
        ) {
            view.setData(data)
            // Each bind sets the listener again, which replaces the one from the previous item.
            // The clicked model is looked up only when the click happens.
            view.setOnRateButtonClickListener {
                val position = adapterPosition
                val item = getItemByAdapterPosition(position)
                callback.onAssistanceRatePressed(adapterPosition, item)
            }
        }
    }

    interface AssistanceListAdapterCallback {
        /**
         * Called when an item view is tapped, with the position read at click time and the item
         * found at that position.
         */
        fun onAssistancePressed(position: Int, model: AssistanceModel)
        /**
         * Called from the rate button, which is only wired up while a finalized item is bound.
         */
        fun onAssistanceRatePressed(position: Int, model: AssistanceModel)
    }
}
