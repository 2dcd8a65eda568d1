/*
 * Shows the retailers in a RecyclerView and, on save, sends the ID of the retailer flagged as
 * default to the presenter. The presenter pushes data back through the EditRetailersListView
 * methods, and this fragment forwards save completion and register requests to its host through
 * FragmentCallback. setUpViews runs from onViewLoaded and creates the adapter, so
 * drawEstablishmentsList must not be called before the view is loaded.
 */
package com.ralbetra.app.ui.configuration.editRetailersList.view

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.model.RetailersListModel
import com.ralbetra.app.ui.configuration.editRetailersList.adapter.EditRetailersListAdapter
import com.ralbetra.app.ui.configuration.editRetailersList.presenter.EditRetailersListPresenter

class EditRetailersListFragment : AppFragment<EditRetailersListPresenter, EditRetailersListFragment.FragmentCallback>(), EditRetailersListView {

    /**
     * Assigned only in setUpViews; reading it earlier, for example a drawEstablishmentsList call
     * before onViewLoaded, throws UninitializedPropertyAccessException.
     */
    private lateinit var mAdapter: EditRetailersListAdapter

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        setUpViews()
    }

    override fun drawEstablishmentsList(list: List<RetailersListModel>) {
        mAdapter.setItems(list)
    }

    override fun onEstablishmentsSaved() {
        mCallback.onEstablishmentsSaved()
    }

    override fun launchRegisterEstablishmentst() {
        mCallback.launchRegisterEstablishmentst()
    }

    /**
     * Private fun
     */

    private fun setUpViews() {
        // The adapter needs an attached activity; if the fragment is detached, this throws a
        // NullPointerException instead of building a half-working list.
        mAdapter = EditRetailersListAdapter(activity ?: throw NullPointerException())
        with(requireView()) {
            findViewById<RecyclerView>(R.id.recycler_view) .run {
                adapter = mAdapter
                setHasFixedSize(true)
                layoutManager = LinearLayoutManager(activity)
            }
            // find returns the first match, so if several items are flagged default, only the
            // first in adapter order is saved.
            findViewById<AppCompatButton>(R.id.save_button_view).setOnClickListener {
                // saves the retailer marked as default; does nothing if none is marked
                mAdapter.items.find { it.isDefault }?.let { mPresenter.onSaveEstablishments(it.retailerID) }
            }
            // This tap goes straight to the host callback without going through the presenter.
            findViewById<LinearLayout>(R.id.configuration_fragment_retailer_edit_container).setOnClickListener {
                mCallback.launchRegisterEstablishmentst()
            }
        }
    }

    /**
     * Interface
     */

    interface FragmentCallback : BaseViewFragmentCallback {
        fun onEstablishmentsSaved()

        fun launchRegisterEstablishmentst()
    }

    /**
     * Companion
     */

    companion object {

        /**
         * A null bundle becomes an empty Bundle, so arguments is never null after creation.
         */
        fun newInstance(bundle: Bundle?): EditRetailersListFragment = EditRetailersListFragment().apply {
            arguments = bundle ?: Bundle()
        }

    }
}
