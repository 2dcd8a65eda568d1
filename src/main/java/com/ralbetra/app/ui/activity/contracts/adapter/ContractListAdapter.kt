/*
 * Shows a list of contracts in a RecyclerView. Each row inflates the contract card layout, and its
 * holder hands the ContractModel at that position to the row's ContractItemView. A tap on the row
 * reports that same model to the callback the adapter was built with.
 */
package com.ralbetra.app.ui.activity.contracts.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ralbetra.app.R
import com.ralbetra.app.component.ContractItemView
import com.ralbetra.app.model.ContractModel

class ContractListAdapter(
    context: Context,
    private val callback: ContractListAdapterCallback,
    private val contractModelList: ArrayList<ContractModel>
) : RecyclerView.Adapter<ContractListAdapter.ContractViewHolder>() {

    override fun getItemCount(): Int {
        return contractModelList.size
    }

    override fun onBindViewHolder(holder: ContractViewHolder, position: Int) {
        val data = contractModelList[position]
        holder.bindData(data)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContractViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.contract_card_item_view, parent, false)
        return ContractViewHolder(view)
    }

    inner class ContractViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val contractItemView = itemView.findViewById<ContractItemView>(R.id.contract_item_view)

        fun bindData(data: ContractModel?) {
            if (data == null) return
            contractItemView.setData(data)
            // The click listener is replaced on every bind, so a recycled row reports the model it
            // was last bound to rather than an earlier one.
            itemView.setOnClickListener { callback.onContractPressed(data) }
        }
    }

    interface ContractListAdapterCallback {
        fun onContractPressed(contractModel: ContractModel)
    }

}
