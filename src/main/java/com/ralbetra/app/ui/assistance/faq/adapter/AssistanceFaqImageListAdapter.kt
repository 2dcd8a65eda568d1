/*
 * Shows a FAQ's images as a RecyclerView list where each item is a String passed to the image
 * view. onCreateViewHolder builds each row in code as a CornerRadiusImageView that fills its
 * parent. onBindViewItemHolder hands the string to the holder, which loads it. Taps go to
 * AssistanceFaqListAdapterCallback with the tapped position, and the presenter implements that
 * callback.
 */
package com.ralbetra.app.ui.assistance.faq.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.ralbetra.app.R
import com.ralbetra.app.component.CornerRadiusImageView
import com.ralbetra.app.helper.AnimationHelper
import com.ixvario.recycler.RecyclerAdapter

class AssistanceFaqImageListAdapter(
        context: Context,
        private val animationHelper: AnimationHelper,
        internal val callback: AssistanceFaqListAdapterCallback
) : RecyclerAdapter<String, AssistanceFaqImageListAdapter.AssistanceFaqViewHolder>(context, -1) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AssistanceFaqViewHolder {
        val itemView = CornerRadiusImageView(parent.context).apply {
            val params = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT)
            // Only the right margin is set, so items are spaced apart and the last one also keeps
            // the gap after it.
            params.setMargins(0, 0, mContext.resources.getDimensionPixelSize(R.dimen.margin_size_18), 0)
            layoutParams = params
        }
        return AssistanceFaqViewHolder(itemView)
    }

    override fun onBindViewItemHolder(holder: AssistanceFaqViewHolder?, data: String?, position: Int) {
        holder?.bindData(data)
    }

    inner class AssistanceFaqViewHolder(val mItemView: CornerRadiusImageView) : RecyclerView.ViewHolder(mItemView) {

        init {
            // adapterPosition is read when the tap happens, not when the holder is built, so a
            // recycled holder reports its current index.
            mItemView.setOnClickListener{ callback.onAssistanceFaqPressed(adapterPosition) }
        }

        fun bindData(data: String?) {
            // A null entry returns early and leaves the view with whatever image it already shows.
            if (data == null) return
            mItemView.setImage(data)
        }

    }

    interface AssistanceFaqListAdapterCallback {
        fun onAssistanceFaqPressed(position: Int)
    }

}
