/*
 * Loads a catalog and hands its link to the view. When the view loads, it reads the Catalog
 * parcelled in the arguments. If one is present, GetCatalogUseCase fetches it again by id on the
 * io scheduler, and the result is mapped to a CatalogModel. On the main thread, the model's link
 * goes to the view's loadUri. Progress shows on subscription and hides on either outcome; errors
 * go to showError. Each subscription is registered through addDisposable.
 */
package com.ralbetra.app.ui.catalog.detail.presenter

import com.ralbetra.app.AppApplication
import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ralbetra.app.model.CatalogModel
import com.ralbetra.app.model.mapper.CatalogModelDataMapper
import com.ralbetra.app.ui.catalog.detail.view.CatalogDetailView
import com.ralbetra.domain.Catalog
import com.ralbetra.domain.interactor.GetCatalogUseCase

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class CatalogDetailPresenterImpl @Inject constructor(faqView: CatalogDetailView): BasePresenter<CatalogDetailView>(faqView), CatalogDetailPresenter {

    @Inject lateinit var catalogModelDataMapper: CatalogModelDataMapper
    @Inject lateinit var getCatalogUseCase: GetCatalogUseCase

    /**
     * Starts as the catalog from the arguments and is replaced by the fetched one inside map.
     */
    private var mCatalog: Catalog? = null

    override fun onViewLoaded() {
        super.onViewLoaded()

        loadData()

    }

    private fun loadData() {
        // The key is the simple class name, "Catalog"; if nothing is stored there, this is null
        // and no request is made.
        mCatalog = mArguments.getParcelable(Catalog::class.java.simpleName)

        mCatalog?.let { catalog ->
            if (AppApplication.getImpersonatorID().isNotEmpty()) {
                getCatalogUseCase.execute(catalog.id, AppApplication.getImpersonatorID())
                        .map {
                            // Runs on the io thread, before mapping, so mCatalog holds the domain
                            // object while the view only sees the model.
                            mCatalog = it

                            return@map catalogModelDataMapper.transform(it)
                        }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(object : BaseDisposableSingleObserver<CatalogModel>(mContext) {

                            // Called at subscription time, before the request runs.
                            override fun onStart() {
                                showProgress()
                            }

                            override fun onSuccess(t: CatalogModel) {
                                hideProgress()

                                // mView is nullable; if the view is gone, the link is dropped
                                // silently.
                                mView?.loadUri(t.link)
                            }

                            override fun onError(code: Int, title: String, description: String) {
                                hideProgress()
                                // Progress is hidden before the error is shown, so no spinner is
                                // left over it.
                                showError(code, title, description)
                            }
                        })
                        .also { addDisposable(it) }
            } else {
                // Same request and handling as the branch above.
                getCatalogUseCase.execute(catalog.id, AppApplication.getImpersonatorID())
                        .map {
                            mCatalog = it

                            return@map catalogModelDataMapper.transform(it)
                        }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(object : BaseDisposableSingleObserver<CatalogModel>(mContext) {

                            override fun onStart() {
                                showProgress()
                            }

                            override fun onSuccess(t: CatalogModel) {
                                hideProgress()

                                mView?.loadUri(t.link)
                            }

                            override fun onError(code: Int, title: String, description: String) {
                                hideProgress()
                                showError(code, title, description)
                            }
                        })
                        .also { addDisposable(it) }
            }
        }
    }
}
