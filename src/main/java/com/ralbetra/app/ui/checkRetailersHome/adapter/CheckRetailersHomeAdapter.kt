/*
 * Single-choice retailer list. Each row shows a name and a check that mirrors the model's
 * isDefault flag. Tapping a row makes it the only default and enables the save button passed in by
 * the caller. Selection is stored in the models themselves, so the adapter changes mData in place
 * and redraws every row.
 */
package com.ralbetra.app.ui.checkRetailersHome.adapter

import android.content.Context
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT

import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.RecyclerView

import com.ralbetra.app.R
import com.ralbetra.app.model.RetailersListModel
import com.ralbetra.components.CellItemViewDialogRetailers
import com.ixvario.recycler.RecyclerAdapter

class CheckRetailersHomeAdapter(context: Context, var saveButtonView: AppCompatButton)
    : RecyclerAdapter<RetailersListModel, CheckRetailersHomeAdapter.EstablishmentsViewHolder>(context, -1) {

    //region RecyclerAdapter methods

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckRetailersHomeAdapter.EstablishmentsViewHolder {
        val itemView = CellItemViewDialogRetailers(parent.context, null, 0, R.style.CellItem_CheckEstablishments).also {
            // Rows get the full parent width and a fixed height taken from the cell_item_height
            // dimension.
            it.layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, parent.context.resources.getDimensionPixelSize(R.dimen.cell_item_height))
            it.setImageRightResource(R.drawable.check_states)
        }
        return EstablishmentsViewHolder(itemView)
    }

    override fun onBindViewItemHolder(holder: EstablishmentsViewHolder?, data: RetailersListModel?, position: Int) {
        holder?.bindData(data)
    }

    //endregion
    //region Inner classes

    inner class EstablishmentsViewHolder(private val mItemView: CellItemViewDialogRetailers) : RecyclerView.ViewHolder(mItemView) {

        init {
            mItemView.setOnClickListener {
                val position = adapterPosition
                // A tap that arrives while the holder has no adapter position, for example during
                // removal or a pending layout, is ignored.
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                selectItemAt(position)
                // The button is enabled on any tap, including a tap on the row that is already the
                // default.
                saveButtonView.isEnabled = true
                saveButtonView.isClickable = true
            }
        }

        fun bindData(data: RetailersListModel?) {
            if (data == null) return
            mItemView.setTitle(data.name)
            mItemView.isSelected = data.isDefault
        }

        private fun selectItemAt(position: Int) {
            getItem(position).also {
                // Tapping the current default changes nothing, so a selected row cannot be
                // unchecked.
                if (it.isDefault) return
                it.isDefault = !it.isDefault
                // For example, defaults [false, true, false] and a tap on index 2 give [false,
                // false, true].
                deselectOthers(position)
                // A full refresh is used because the row that was previously checked is not
                // tracked by position.
                notifyDataSetChanged()
            }
        }

        private fun deselectOthers(position: Int) {
            mData.forEachIndexed { index, data ->
                if (index != position) data.isDefault = false
            }
        }

    }

    //endregion
}
