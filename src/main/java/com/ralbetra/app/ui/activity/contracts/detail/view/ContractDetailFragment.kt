/*
 * Shows one contract's details on a screen driven by ContractDetailPresenter through the
 * ContractDetailView methods. drawContractDetail fills the item view and text fields and wires the
 * see-contract tap, which passes the contract's link to the host through FragmentCallback.
 * showDateExpiration and noUpdateData both write the same data-updated label. Every lookup goes
 * through view!!, so these methods must only be called while the fragment's view exists.
 */
package com.ralbetra.app.ui.activity.contracts.detail.view

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.component.ContractDetailItemView
import com.ralbetra.app.model.ContractModel
import com.ralbetra.app.ui.activity.contracts.detail.presenter.ContractDetailPresenter

class ContractDetailFragment : AppFragment<ContractDetailPresenter, ContractDetailFragment.FragmentCallback>(), ContractDetailView {

    /**
     * Interface Callbacks
     */
    interface FragmentCallback: BaseViewFragmentCallback {
        /**
         * Receives the link of the contract last drawn when the see-contract view is tapped.
         */
        fun seeContract(url: String)
    }


    companion object {
        fun newInstance(bundle: Bundle?): ContractDetailFragment =
                ContractDetailFragment().apply {
                    // A null bundle becomes an empty Bundle, so arguments is never null here.
                    arguments = bundle ?: Bundle()
                }

    }

    /** Methods of class Fragment*/
    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
    }

    override fun drawContractDetail(contract: ContractModel?, dateGuarantee: String) {

        // A null contract changes no field and sets no click listener.
        contract?.let {
            // The same percentageamount feeds both the label and the progress bar.
            view!!.findViewById<ContractDetailItemView>(R.id.contract_detail).setPercentage(it.percentageamount)
            view!!.findViewById<ContractDetailItemView>(R.id.contract_detail).setProgressPercentage(it.percentageamount)
            view!!.findViewById<AppCompatTextView>(R.id.contract_number).text = it.numcontract
            view!!.findViewById<AppCompatTextView>(R.id.contract_start_date).text = it.datecontract
            view!!.findViewById<AppCompatTextView>(R.id.contract_estimated_date).text = dateGuarantee

            // Each call replaces the listener, so a tap always opens the link of the latest
            // contract drawn.
            view!!.findViewById<AppCompatTextView>(R.id.see_contract_view).setOnClickListener { _ ->
                mCallback.seeContract(it.link)
            }
        }

    }

    override fun showDateExpiration(dataLastUse: String) {
        // dataLastUse is the only argument given to the format string.
        view!!.findViewById<AppCompatTextView>(R.id.data_updated_at).text = String.format(resources.getString(R.string.contract_updated_data), dataLastUse)
    }

    override fun noUpdateData() {
        view!!.findViewById<AppCompatTextView>(R.id.data_updated_at).text = getString(R.string.no_updated_data)
    }
}
