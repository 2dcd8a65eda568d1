/*
 * Shows a list of StatusModel items as fixed-height AssistanceEventItemView rows. Each holder
 * looks ahead to the next item in the adapter's list to decide whether to draw its progress line
 * and in which colour, so binding relies on items and adapterPosition being in step.
 */
package com.ralbetra.app.ui.assistance.detail.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ralbetra.app.R
import com.ralbetra.app.component.AssistanceEventItemView
import com.ralbetra.app.model.StatusModel
import com.ixvario.recycler.RecyclerAdapter

class AssistanceEventListAdapter(context: Context)
  : RecyclerAdapter<StatusModel, AssistanceEventListAdapter.AssistanceEventItemViewHolder>(context, -1) {

  public override fun onBindViewItemHolder(viewHolder: AssistanceEventItemViewHolder?, item: StatusModel?, position: Int) {
    viewHolder?.bindData(item)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AssistanceEventItemViewHolder {
    val view = AssistanceEventItemView(mContext)
    // Every row gets the same pixel height from resources and fills the parent's width.
    val height = mContext.resources.getDimensionPixelSize(R.dimen.assistance_event_cell_height)
    view.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)

    return AssistanceEventItemViewHolder(view)
  }


  inner class AssistanceEventItemViewHolder(private val mItemView: AssistanceEventItemView) :
    RecyclerView.ViewHolder(mItemView) {
    /**
     * The fallback colour is resolved once per holder rather than on every bind.
     */
    private val lightColor = ContextCompat.getColor(mContext, R.color.damm_light_grey)

    // The progress line takes the status colour only when the following status has a date
    fun bindData(status: StatusModel?) {
      // The last row has no successor: with 3 items, position 2 gives size 3 == 2 + 1, so
      // nextStatus is null.
      val nextStatus = if (items.size == (adapterPosition + 1))
        null
      else
        items[adapterPosition + 1]

      status?.let {
        mItemView.setData(it)
        mItemView.setStatusProgress((if (nextStatus?.hasDate == true) it.color else null) ?:lightColor)
        // The last row still gets a colour set, but its line is hidden since there is no following
        // status to connect to.
        if (nextStatus == null) {
          mItemView.hideStatusProgress()
        } else {
          mItemView.showStatusProgress()
        }
      }
    }

  }

}
