/*
 * Shows interest models as checkable cell rows and flips a model's selected flag when its row is
 * tapped. The selected flag is stored on the InterestModel itself, so it survives view recycling,
 * and each bind copies it onto the row view.
 */
package com.ralbetra.app.ui.configuration.editinterests.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ralbetra.app.R
import com.ralbetra.app.model.InterestModel
import com.ralbetra.components.CellItemView
import com.ixvario.recycler.RecyclerAdapter

class EditInterestsAdapter(context: Context) : RecyclerAdapter<InterestModel, EditInterestsAdapter.InterestViewHolder>(context, -1) {
    override fun onBindViewItemHolder(holder: InterestViewHolder?, data: InterestModel?, position: Int) {
        holder?.bindData(data)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InterestViewHolder {
        val itemView = CellItemView(parent.context, null, 0, R.style.CellItem_Check)
        // Rows are built in code rather than inflated: full width, with a fixed height taken from
        // cell_item_height.
        val layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, parent.context.resources.getDimensionPixelSize(R.dimen.cell_item_height))
        itemView.layoutParams = layoutParams
        itemView.setImageRightResource(R.drawable.check_states)
        return InterestViewHolder(itemView)
    }

    inner class InterestViewHolder(private val mItemView: CellItemView) : RecyclerView.ViewHolder(mItemView) {
        init {
            mItemView.setOnClickListener {
                val position = adapterPosition
                // adapterPosition is NO_POSITION while the holder is detached or its item is
                // pending removal, so a tap in that window is ignored.
                if (position != RecyclerView.NO_POSITION) selectItemAt(position)
            }
        }

        fun bindData(data: InterestModel?) {
            // A null model leaves the row showing whatever it was last bound to.
            if (data == null) return
            mItemView.setTitle(data.name)
            mItemView.isSelected = data.selected
        }

        fun selectItemAt(position: Int) {
            val item = getItem(position)
            item.selected = !item.selected
            // The view is not touched here; notifyItemChanged makes the adapter rebind the row,
            // and bindData then sets isSelected from the toggled flag.
            notifyItemChanged(position)
        }
    }

}
