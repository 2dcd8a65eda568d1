/*
 * Shows the user's contracts in a list or an empty state, driven by the presenter through the
 * ContractView methods. loadContractList stores the incoming list, shows the data container and
 * then rebuilds the RecyclerView adapter and the configure button listener in setUpViews.
 * drawNoContractData swaps the two containers instead. The adapter receives the presenter, and a
 * chosen contract leaves through contractPressed to the host's FragmentCallback.
 */
package com.ralbetra.app.ui.activity.contracts.view

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.model.ContractModel
import com.ralbetra.app.ui.activity.contracts.adapter.ContractListAdapter
import com.ralbetra.app.ui.activity.contracts.presenter.ContractPresenter
import com.ralbetra.app.util.TrackerManager

import timber.log.Timber

class ContractFragment : AppFragment<ContractPresenter, ContractFragment.FragmentCallback>(), ContractView {

    /**
     * Implemented by the host so that a selected contract can leave this fragment.
     */
    interface FragmentCallback : BaseViewFragmentCallback {
        fun onContractPressed(contractModel: ContractModel)
    }

    private lateinit var mAdapter: ContractListAdapter
    /**
     * Replaced wholesale by each loadContractList call and read by setUpViews when it builds the
     * adapter.
     */
    private var listContracts: ArrayList<ContractModel> = ArrayList()
    private var mContractAlert: Boolean = false

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
    }

    /**
     * mCallback is inherited from AppFragment and is typed by FragmentCallback.
     */
    override fun contractPressed(contractModel: ContractModel) = mCallback.onContractPressed(contractModel)


    companion object {
        // A null bundle becomes an empty Bundle, so when the "contractAlert" key is absent
        // getBoolean returns false.
        fun newInstance(bundle: Bundle?): ContractFragment =
                ContractFragment().apply {
                    arguments = bundle ?: Bundle()
                    if (arguments != null) {
                        mContractAlert = arguments!!.getBoolean("contractAlert")
                    }
                }
    }

    override fun loadContractList(listContractModel: List<ContractModel>, hideLabel: Int) {
        view!!.findViewById<NestedScrollView>(R.id.contract_data_container_view).visibility = View.VISIBLE
        listContracts = listContractModel as ArrayList<ContractModel>
        // hideLabel is applied directly as a visibility, so callers must pass View.VISIBLE,
        // View.INVISIBLE or View.GONE.
        view!!.findViewById<View>(R.id.contract_view).visibility = hideLabel
        // Each load creates a new adapter and sets the click listener again instead of updating
        // the existing adapter.
        setUpViews()
    }

    override fun drawNoContractData() {
        // This shows the no-data container and hides the data container. loadContractList shows
        // the data container again but leaves this container's visibility as it is.
        view!!.findViewById<ConstraintLayout>(R.id.contract_no_data_container_view).visibility = View.VISIBLE
        view!!.findViewById<NestedScrollView>(R.id.contract_data_container_view).visibility = View.GONE
    }

    private fun setUpViews() {
        Timber.d("ContractFragment.setUpViews()")
        // The presenter is passed in so the adapter can report row interactions to it.
        mAdapter = ContractListAdapter(activity!!, mPresenter, listContracts)
        view!!.findViewById<RecyclerView>(R.id.recycler_contract_view).apply {
            layoutManager = LinearLayoutManager(activity as Context)
            setHasFixedSize(true)
            adapter = mAdapter
        }

        view!!.findViewById<AppCompatButton>(R.id.configure_button_view).setOnClickListener {
            // The event is tracked before the presenter handles the configure request.
            mTrackerManager.trackEvent(TrackerManager.Companion.Event.CONSUMOS_CONFIGURAR_AUTORIZACION)
            mPresenter.configureConsumptionData()
        }

    }
}
