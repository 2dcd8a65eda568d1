/*
 * Shows a list of retailers in a RecyclerView and lets the user save the one marked as default.
 * The presenter pushes the list in through drawEstablishmentsList, which replaces the adapter's
 * items. It reports a finished save through onEstablishmentsSaved, which is forwarded to the
 * host's FragmentCallback. setUpViews runs from onViewLoaded and must come before any
 * drawEstablishmentsList call, because it creates the adapter that the draw call writes to.
 */
package com.ralbetra.app.ui.checkRetailersHome.view

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.model.RetailersListModel
import com.ralbetra.app.ui.checkRetailersHome.adapter.CheckRetailersHomeAdapter
import com.ralbetra.app.ui.checkRetailersHome.presenter.CheckRetailersHomePresenter

class CheckRetailersHomeFragment : AppFragment<CheckRetailersHomePresenter, CheckRetailersHomeFragment.FragmentCallback>(), CheckRetailersHomeView {

    /**
     * Implemented by the host, so it can react once the presenter reports that the save has
     * finished.
     */
    interface FragmentCallback : BaseViewFragmentCallback {
        fun onEstablishmentsSaved()
    }

    private lateinit var mAdapter: CheckRetailersHomeAdapter

    companion object {
        fun newInstance(bundle: Bundle?): CheckRetailersHomeFragment {
            // A null bundle is replaced by an empty one, so the fragment always has non-null
            // arguments.
            val args = bundle ?: Bundle()
            val fragment = CheckRetailersHomeFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        setUpViews()
    }

    override fun drawEstablishmentsList(list: List<RetailersListModel>) {
        mAdapter.items = list
    }

    override fun onEstablishmentsSaved() {
        mCallback.onEstablishmentsSaved()
    }

    private fun setUpViews() {
        val context: Context = activity!!
        val buttonView=requireView().findViewById<AppCompatButton>(R.id.save_button_view)
        // The same save button is passed to the adapter, so both the adapter and this method act
        // on it.
        mAdapter = CheckRetailersHomeAdapter(context,buttonView)
        requireView().findViewById<RecyclerView>(R.id.recycler_view).apply {
            adapter = mAdapter
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
        }

        // When no item has isDefault set at this point, the button starts disabled and
        // unclickable; otherwise it keeps its layout state.
        if(mAdapter.items.find { it.isDefault }==null){
            requireView().findViewById<AppCompatButton>(R.id.save_button_view).isEnabled=false
            requireView().findViewById<AppCompatButton>(R.id.save_button_view).isClickable=false
        }
        requireView().findViewById<AppCompatButton>(R.id.save_button_view).setOnClickListener {
            // The default item is looked up again at click time, and its retailerID is what the
            // presenter saves.
            val item= mAdapter.items.find { it.isDefault }
            mPresenter.onSaveEstablishments(item!!.retailerID)
        }
    }
}
