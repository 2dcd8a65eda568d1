/*
 * Shows retailer models as checkable cell rows and turns a tap into a single choice of the default
 * retailer. Each row's selected state follows its model's isDefault flag. A tap sets the tapped
 * model's flag, clears the flag on every other item, then redraws the whole list so every row
 * shows its new state.
 */
package com.ralbetra.app.ui.configuration.editRetailersList.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralbetra.app.R
import com.ralbetra.app.model.RetailersListModel
import com.ralbetra.components.CellItemViewDialogRetailers
import com.ixvario.recycler.RecyclerAdapter

class EditRetailersListAdapter(context: Context) : RecyclerAdapter<RetailersListModel, EditRetailersListAdapter.EstablishmentsViewHolder>(context, -1) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EstablishmentsViewHolder {
        val context = parent.context
        val retailers = CellItemViewDialogRetailers(context, null, 0, R.style.CellItem_CheckEstablishments)
        val paramHeight = context.resources.getDimensionPixelSize(R.dimen.cell_item_height)
        // Each cell is full width with a fixed pixel height taken from cell_item_height, and its
        // right-hand image is check_states.
        retailers.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, paramHeight)
        retailers.setImageRightResource(R.drawable.check_states)

        return EstablishmentsViewHolder(retailers)
    }

    override fun onBindViewItemHolder(holder: EstablishmentsViewHolder?, data: RetailersListModel?, position: Int) {
        holder?.bindData(data)
    }

    inner class EstablishmentsViewHolder(private val mItemView: CellItemViewDialogRetailers) : RecyclerView.ViewHolder(mItemView) {

        init {
            mItemView.setOnClickListener {
                // adapterPosition is NO_POSITION when the holder has no current position, such as
                // while an update is pending, so the click is ignored then.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) selectItemAt(position)
            }
        }

        fun bindData(data: RetailersListModel?) {
            if (data == null) return

            mItemView.setTitle(data.name)
            mItemView.isSelected = data.isDefault
        }

        private fun selectItemAt(position: Int) {
            var retailerModel = getItem(position)
            // Tapping the current default does nothing, so a tap never unchecks it. Because
            // isDefault is false past this check, the next line always sets it to true.
            if (retailerModel.isDefault) return
            retailerModel.isDefault = !retailerModel.isDefault
            deselectOthers(position)
            // The whole data set is redrawn because other rows may have lost their flag too, not
            // just the tapped one.
            notifyDataSetChanged()
        }

        private fun deselectOthers(position: Int) {
            mData.forEachIndexed { index, model -> if (index != position) model.isDefault = false }
        }
    }
}
