/*
 * Once the view is loaded, fetches the catalog list, keeps the raw domain list and gives the
 * mapped models to the view, then opens the first entry in a web view. Fetching and mapping run on
 * the io scheduler, and the callbacks run on the main thread. A press turns the adapter position
 * back into the stored domain entry. The subscription is registered through addDisposable with the
 * base presenter.
 */
package com.ralbetra.app.ui.catalog.list.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableMaybeObserver
import com.ralbetra.app.model.CatalogModel
import com.ralbetra.app.model.mapper.CatalogModelDataMapper
import com.ralbetra.app.ui.catalog.list.view.CatalogListView
import com.ralbetra.domain.Catalog
import com.ralbetra.domain.interactor.GetCatalogListUseCase

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class CatalogListPresenterImpl @Inject constructor(view: CatalogListView) : BasePresenter<CatalogListView>(view), CatalogListPresenter {

	@Inject
	lateinit var catalogModelDataMapper: CatalogModelDataMapper
	@Inject
	lateinit var getCatalogListUseCase: GetCatalogListUseCase
	/**
	 * Adapter positions index this list. This relies on the mapper keeping the size and order of
	 * what it transforms. The list stays empty until a load emits.
	 */
	private var mData: List<Catalog> = emptyList()

	override fun onViewLoaded() {
		super.onViewLoaded()
		loadData()
	}

	override fun onItemListPressed(position: Int) {
		mView?.catalogItemPressed(mData[position])
	}

	private fun loadData() {
		val observer = getCatalogListUseCase
				.execute()
				.map {
					// Stored on the io thread, before the models reach the main thread, so it is
					// already set when the list is drawn.
					mData = it
					catalogModelDataMapper.transform(it)
				}
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeWith(object : BaseDisposableMaybeObserver<List<CatalogModel>>(mContext) {
					override fun onStart() {
						showProgress()
					}

					override fun onSuccess(t: List<CatalogModel>) {
						hideProgress()
						mView?.drawCatalogList(t)
						// Opens the first catalog directly in a web view
						t.firstOrNull()?.let { mView?.launchWebView(it.title, it.link) }
					}

					// A Maybe that finishes with no value only hides the progress indicator, and
					// the list is left unchanged.
					override fun onComplete() {
						hideProgress()
					}

					override fun onError(code: Int, title: String, description: String) {
						hideProgress()
						showError(code, title, description)
					}
				})
		addDisposable(observer)
	}

}
