/*
 * Shows the catalog list. It builds the adapter with the presenter as the click callback and
 * renders the model lists the presenter pushes. Item presses are tracked and then forwarded to the
 * host callback, along with web view requests. The adapter is lateinit and is created in
 * onViewLoaded, so drawCatalogList must not run before that.
 */
package com.ralbetra.app.ui.catalog.list.view

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.model.CatalogModel
import com.ralbetra.app.ui.catalog.list.adapter.CatalogListAdapter
import com.ralbetra.app.ui.catalog.list.presenter.CatalogListPresenter
import com.ralbetra.app.util.TrackerManager
import com.ralbetra.domain.Catalog

class CatalogListFragment : AppFragment<CatalogListPresenter, CatalogListFragment.FragmentCallback>(), CatalogListView {

	private lateinit var mAdapter: CatalogListAdapter

	companion object {

		/**
		 * A null bundle is replaced with an empty one, so the fragment always has an arguments
		 * bundle.
		 */
		fun newInstance(bundle: Bundle?): CatalogListFragment {
			val fragment = CatalogListFragment()
			val arguments = bundle ?: Bundle()
			fragment.arguments = arguments
			return fragment
		}
	}

	interface FragmentCallback : BaseViewFragmentCallback {

		fun onCatalogItemPressed(catalog : Catalog)
		fun launchWebView(title: String, link: String)
	}

	override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
		super.onViewLoaded(savedInstanceState, view)
		setUpViews()
	}

	override fun drawCatalogList(list : List<CatalogModel>){
		// Depends on setUpViews having already run, because reading a lateinit mAdapter before it
		// is set throws.
		mAdapter.items = list
	}

	override fun catalogItemPressed(catalog: Catalog) {
		// The event is logged with the catalog title before the host is told about the press.
		mTrackerManager.trackEvent(TrackerManager.Companion.Event.CATALOGOS, catalog.title)
		mCallback.onCatalogItemPressed(catalog)
	}

	override fun launchWebView(title: String, link: String) {
		mCallback.launchWebView(title, link)
	}

	private fun setUpViews() {
		// activity!! and view!! assume the fragment is attached and its view exists, which holds
		// when this runs from onViewLoaded.
		mAdapter = CatalogListAdapter(activity!!, mAnimationHelper, mPresenter)
		view!!.findViewById<RecyclerView>(R.id.recycler_view).let {
			it.adapter = mAdapter
			// Tells the RecyclerView that changes to its content do not change its own size.
			it.setHasFixedSize(true)
			it.layoutManager = LinearLayoutManager(activity)
		}
	}

}
