/*
 * Shows a pill's image strings as corner-rounded image views in a RecyclerView and reports taps by
 * position. Each view holder sets its click listener once, when it is created. The callback then
 * gets the holder's current adapter position, not the bound string, so the receiver must look the
 * image up itself.
 */
package com.ralbetra.app.ui.moreDamm.pill.detail.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.ralbetra.app.R
import com.ralbetra.app.component.CornerRadiusImageView
import com.ralbetra.app.helper.AnimationHelper
import com.ixvario.recycler.RecyclerAdapter

class PillDetailImageListAdapter(
    context: Context,
    private val animationHelper: AnimationHelper,
    private val callback: AssistanceFaqListAdapterCallback
               ) : RecyclerAdapter<String, PillDetailImageListAdapter.AssistanceFaqViewHolder>(context, -1) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AssistanceFaqViewHolder {
        val itemView = CornerRadiusImageView(parent.context).apply {
            val layout = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
            // Views are built in code rather than inflated, so their layout params are set here:
            // fill the parent, with the margin_size_18 dimension as a right margin between
            // neighbouring items.
            layout.setMargins(0, 0, mContext.resources.getDimensionPixelSize(R.dimen.margin_size_18), 0)
            layoutParams = layout
        }
        return AssistanceFaqViewHolder(itemView)
    }

    override fun onBindViewItemHolder(holder: AssistanceFaqViewHolder?, data: String?, position: Int) {
        holder?.bindData(data)
    }


    inner class AssistanceFaqViewHolder(val mItemView: CornerRadiusImageView) : RecyclerView.ViewHolder(mItemView) {

        init {
            mItemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // adapterPosition is read when the click happens, so it reflects the item's
                    // current place even after the list has shifted.
                    callback.onAssistanceFaqPressed(adapterPosition)
                }
            })
        }

        fun bindData(data: String?) {
            // A null string returns early, so a recycled view keeps the image it last showed.
            if (data == null) return
            mItemView.setImage(data)
        }

    }

    interface AssistanceFaqListAdapterCallback {
        fun onAssistanceFaqPressed(position: Int)
    }

}
