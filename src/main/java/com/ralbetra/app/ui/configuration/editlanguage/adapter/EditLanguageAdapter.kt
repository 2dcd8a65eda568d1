/*
 * Shows LocaleModel items as checkable cell rows. Tapping a row sets its model's selected flag,
 * clears the flag on every other model in the shared data list, and then redraws all rows from
 * those flags, so after a tap exactly one row is selected.
 */
package com.ralbetra.app.ui.configuration.editlanguage.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ralbetra.app.R
import com.ralbetra.app.model.LocaleModel
import com.ralbetra.components.CellItemView
import com.ixvario.recycler.RecyclerAdapter

class EditLanguageAdapter(context: Context) : RecyclerAdapter<LocaleModel, EditLanguageAdapter.LanguageViewHolder>(context, -1) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        val context = parent.context
        // Each row is built in code with the check style and a fixed height from cell_item_height,
        // so no layout file is inflated.
        val itemView = CellItemView(context, null, 0, R.style.CellItem_Check)
        val height = parent.context.resources.getDimensionPixelSize(R.dimen.cell_item_height)
        itemView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
        itemView.setImageRightResource(R.drawable.check_states)
        return LanguageViewHolder(itemView)
    }

    override fun onBindViewItemHolder(holder: LanguageViewHolder?, data: LocaleModel?, position: Int) {
        holder?.bindData(data)
    }

    inner class LanguageViewHolder(private val mItemView: CellItemView) : RecyclerView.ViewHolder(mItemView) {

        init {
            mItemView.setOnClickListener {
                // adapterPosition is NO_POSITION while the holder is detached or a data change is
                // still pending layout, and such taps are ignored.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) selectItemAt(position)
            }
        }

        fun bindData(data: LocaleModel?) {
            if (data == null) return
            mItemView.setTitle(data.name)
            mItemView.isSelected = data.selected
        }

        /**
         * Tapping the row that is already selected changes nothing. Otherwise the flag flips to
         * true, every other item is cleared, and the whole list is rebound rather than only the
         * two rows that changed.
         */
        internal fun selectItemAt(position: Int) {
            val item = getItem(position)
            if (item.selected)return
            item.selected = !item.selected
            deselectOthers(position)
            notifyDataSetChanged()
        }

        private fun deselectOthers(position: Int) {
            for ((index, item) in mData.withIndex()) {
                if (index != position) item.selected = false
            }
        }
    }
}
