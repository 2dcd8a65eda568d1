/*
 * Lists retailers as checkable cells, keeping the selection in each RetailersListModel's isDefault
 * flag, which bindData copies into the cell. Tapping a non-default row marks it, clears every
 * other row's flag, redraws the list and asks the home fragment's presenter to switch the current
 * retailer.
 */
package com.ralbetra.app.ui.home.content.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ralbetra.app.R
import com.ralbetra.app.model.RetailersListModel
import com.ralbetra.app.ui.home.content.view.HomeFragment
import com.ralbetra.components.CellItemViewDialogRetailers
import com.ixvario.recycler.RecyclerAdapter

class HomeEditEstablishmentsAdapter(context: Context, mHomeFragment: HomeFragment) :
    RecyclerAdapter<RetailersListModel, HomeEditEstablishmentsAdapter.EstablishmentsViewHolder>(context, -1) {

    var mHomeFragment = mHomeFragment

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EstablishmentsViewHolder {
        val context = parent.context
        val itemView = CellItemViewDialogRetailers(context, null, 0, R.style.CellItem_Check)
        val height = context.resources.getDimensionPixelSize(R.dimen.cell_item_height)
        itemView.layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
        itemView.setImageRightResource(R.drawable.check_states)
        return EstablishmentsViewHolder(
            itemView
        )
    }

    override fun onBindViewItemHolder(holder: EstablishmentsViewHolder?, data: RetailersListModel?, position: Int) {
        holder?.bindData(data)
    }

    var context = context
    inner class EstablishmentsViewHolder(private val mItemView: CellItemViewDialogRetailers) : RecyclerView.ViewHolder(mItemView) {
        init {
            // The listener is attached once per holder, so it reads adapterPosition at click time
            // instead of a bound position. NO_POSITION, when the row is not currently placed,
            // makes the tap a no-op.
            mItemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    val position = adapterPosition
                    if (position == RecyclerView.NO_POSITION) return
                    selectItemAt(position)
                }
            })
        }

        fun bindData(data: RetailersListModel?) {
            if (data == null) return
            mItemView.setTitle(data.name)
            mItemView.setSelected(data.isDefault)
        }

        /**
         * Tapping the row that is already default does nothing, so past the early return the
         * toggle always sets isDefault to true.
         */
        fun selectItemAt(position: Int) {
            val item = getItem(position)
            if (item.isDefault) return

            item.isDefault = !item.isDefault
            deselectOthers(position)
            // A full refresh is needed because other rows' flags changed, not just the tapped one;
            // the presenter is told only after the flags are updated.
            notifyDataSetChanged()
            launchAppNewRetailer(item.retailerID)
        }

        private fun deselectOthers(position: Int) {
            for ((i, item) in mData.withIndex()) {
                if (i == position) continue
                item.isDefault = false
            }
        }

        private fun launchAppNewRetailer(retailerID: String) {
            mHomeFragment.mPresenter.changeCurrentRetailer(retailerID)
        }
    }
}
