/*
 * Fetches articles through the use case, maps them to view models and hands them and two filter
 * dropdowns to the view, then filters that list locally when the user picks values. The fetch runs
 * on the IO scheduler and is delivered on the main thread. On success the filter titles and lists
 * are pushed before the articles. Both dropdown lists start with the localized placeholder string,
 * and queryByFilter treats that string as "no filter".
 */
package com.ralbetra.app.ui.filterableArticle.presenter

import com.ralbetra.app.AppApplication
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ralbetra.app.model.FilterModel
import com.ralbetra.app.model.FilterableArticleDataModel
import com.ralbetra.app.model.FilterableArticleModel
import com.ralbetra.app.model.KeyValueModel
import com.ralbetra.app.model.mapper.FilterableArticleModelDataMapper
import com.ralbetra.app.ui.filterableArticle.view.FilterableArticleView
import com.ralbetra.domain.interactor.GetFilterableArticleUseCase
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import java.util.ArrayList
import java.util.LinkedHashMap
import javax.inject.Inject

class FilterableArticlePresenterImpl @Inject
constructor(view: FilterableArticleView) : BasePresenter<FilterableArticleView>(view), FilterableArticlePresenter {
    // Field-injected, so both fields must be set before loadFilterableArticles runs, or access
    // throws.
    @Inject
    lateinit var filterableArticleModelDataMapper: FilterableArticleModelDataMapper
    @Inject
    lateinit var mGetFilterableArticleUseCase: GetFilterableArticleUseCase

    override fun onViewLoaded() {
        super.onViewLoaded()
    }

    override fun loadFilterableArticles(filter1: FilterModel?, filter2: FilterModel?, bundle: KeyValueModel?) {
        var key = ""
        var value = ""
        if (bundle != null) {
            key = bundle.key
            value = bundle.value
        }

        Timber.d("ArticlePresenterImpl.loadMenuItems()")
        val options = LinkedHashMap<String, String>()
        // The impersonator id is sent as "uid" only when non-empty. The LinkedHashMap keeps it
        // ahead of the bundle's pair.
        if(AppApplication.getImpersonatorID().length > 0) {
            options.put("uid", AppApplication.getImpersonatorID())
        }
        options.put(key, value)
        val observable: Single<FilterableArticleModel>
        // The switch to the main thread lets the observer callbacks touch the view directly.
        observable = mGetFilterableArticleUseCase.execute(options)
                .map { menuDataResponse -> filterableArticleModelDataMapper.transform(menuDataResponse) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

        val disposableObserver = object : BaseDisposableSingleObserver<FilterableArticleModel>(mContext) {
            override fun onError(code: Int, title: String, description: String) {
                showError(code, title, description)
                hideProgress()
            }

            override fun onSuccess(t: FilterableArticleModel) {
                // The filters are populated before the list, so the dropdowns exist when the
                // articles appear.
                loadFilters(filter1, filter2)
                mView?.loadFilterableArticle(t.data)
            }
        }
        // Registered with the base presenter so the subscription can be disposed with it.
        addDisposable(observable.subscribeWith(disposableObserver))
    }

    fun loadFilters(filter1: FilterModel?, filter2: FilterModel?) {
        // A null filter gives an empty title and a list holding only the placeholder.
        mView?.loadTitleFilter1(filter1?.title ?: "")
        mView?.loadTitleFilter2(filter2?.title ?: "")

        mView?.loadFirstFilter(loadFilterList(filter1))
        mView?.loadSecondFilter(loadFilterList(filter2))

    }

    // Adapter callback, forwarded unchanged to the view.
    override fun onFilterableArticlePressed(filterableArticleDataModel: FilterableArticleDataModel) {
        mView?.filterableArticlePressed(filterableArticleDataModel)
    }

    override fun queryByFilter(listFilterableArticle: ArrayList<FilterableArticleDataModel>, firstFilter: String, secondFilter: String) {
        val listFilter = ArrayList<FilterableArticleDataModel>()
        // Both dropdowns on the placeholder means no filtering, so the full list is shown through
        // the initial load path rather than the reload path.
        if (firstFilter == resources.getString(R.string.select_text_filter)
                && secondFilter == resources.getString(R.string.select_text_filter)) {
            mView?.loadFilterableArticle(listFilterableArticle)
        } else {
            // The else-if chain adds each item at most once and keeps the original order. For
            // example, with first "A" and second on the placeholder, only items whose filter1
            // equals "A" pass. With "A" and "B", both must match.
            for (filterableArticleDataModel in listFilterableArticle) {
                if (filterableArticleDataModel.filter1.equals(firstFilter)
                        && secondFilter == resources.getString(R.string.select_text_filter)) {
                    listFilter.add(filterableArticleDataModel)
                } else if (firstFilter == resources.getString(R.string.select_text_filter)
                        && (filterableArticleDataModel.filter2.equals(secondFilter))) {
                    listFilter.add(filterableArticleDataModel)
                } else if (filterableArticleDataModel.filter1.equals(firstFilter)
                        && filterableArticleDataModel.filter2.equals(secondFilter)) {
                    listFilter.add(filterableArticleDataModel)
                }
            }
            mView?.reloadFilterableArticleList(listFilter)
        }
    }

    private fun loadFilterList(filter: FilterModel?): ArrayList<String> {
        val filterList = ArrayList<String>()
        // The placeholder sits at index 0, so the first choice in each dropdown maps to "no
        // filter" in queryByFilter.
        filterList.add(resources.getString(R.string.select_text_filter))
        if (filter != null) {
            val values = filter.value
            if (values != null) {
                for (filterText in values) {
                    filterList.add(filterText)
                }
            }
        }
        return filterList
    }
}
