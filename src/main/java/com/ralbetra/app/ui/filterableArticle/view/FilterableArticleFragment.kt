/*
 * Shows a list of articles that the user can narrow with two spinners. onViewLoaded reads a menu
 * item from the arguments and asks the presenter to load articles for its filter values.
 * loadFilterableArticle keeps that full list and binds it to the RecyclerView. Each spinner
 * selection stores its value and sends the full list with both current filter values to
 * queryByFilter, and reloadFilterableArticleList binds the filtered list that comes back. Tapping
 * an article builds its HTML URL and passes it, with a title, to the callback.
 */
package com.ralbetra.app.ui.filterableArticle.view

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView

import androidx.appcompat.widget.AppCompatSpinner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.model.FilterableArticleDataModel
import com.ralbetra.app.model.MenuItemModel
import com.ralbetra.app.ui.filterableArticle.adapter.FilterableArticleAdapter
import com.ralbetra.app.ui.filterableArticle.presenter.FilterableArticlePresenter
import com.ralbetra.app.util.TrackerManager

import timber.log.Timber

/**
 * The callback type parameter is what lets mCallback expose launchWebView below.
 */
class FilterableArticleFragment : AppFragment<FilterableArticlePresenter, FilterableArticleFragment.FragmentCallback>(),
		FilterableArticleView {

	companion object {
		fun newInstance(bundle: Bundle?): FilterableArticleFragment {
			val filterableArticleFragment = FilterableArticleFragment()
			// A null bundle becomes an empty one, so onViewLoaded always finds arguments; the menu
			// item and title then just read as null.
			filterableArticleFragment.arguments = bundle ?: Bundle()
			return filterableArticleFragment
		}
	}

	private lateinit var mAdapter: FilterableArticleAdapter
	/**
	 * Unfiltered list from the first load; every filter query starts from this list, not from the
	 * last filtered result.
	 */
	private var listFilterableArticle: ArrayList<FilterableArticleDataModel> = ArrayList()
	/**
	 * Latest filtered result, shown after a spinner change.
	 */
	private var listReloadFilterableArticle: ArrayList<FilterableArticleDataModel> = ArrayList()
	/**
	 * Current value of the first spinner; it stays empty until that spinner reports a selection,
	 * and every query sends it together with mSecondFilter.
	 */
	private var mFistFilter = ""
	private var mTitle = ""
	private var mSecondFilter = ""

	override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
		super.onViewLoaded(savedInstanceState, view)
		val args = arguments
		if (args != null) {
			// The menu item is optional; if it is missing, all three filter values passed below
			// are null.
			val item: MenuItemModel? = args.getParcelable("infinite_scroll")

			val filter1 = item?.filters?.filter1
			val filter2 = item?.filters?.filter2
			val bundle = item?.filters?.bundle

			mPresenter.loadFilterableArticles(filter1, filter2, bundle)

			// The title only matters later, as the screen-tracking suffix in onResume; if it is
			// missing, mTitle stays empty.
			val text = args.getString("title")
			if (text != null) {
				this.mTitle = text
			}
		}
	}

	override fun loadFilterableArticle(filterableArticleModel: List<FilterableArticleDataModel>) {
		// The cast requires the list to really be an ArrayList; any other List implementation
		// throws ClassCastException.
		this.listFilterableArticle = filterableArticleModel as ArrayList<FilterableArticleDataModel>
		// Each load builds a new adapter instead of updating the existing one.
		setUpViews()
	}

	override fun loadFirstFilter(list: ArrayList<String>) {
		if (requireView().findViewById<AppCompatSpinner>(R.id.spinner_typology) != null) {
			val adapterFirstFilter = ArrayAdapter(
					mContext,
					android.R.layout.simple_spinner_item,
					list
			)
			requireView().findViewById<AppCompatSpinner>(R.id.spinner_typology).adapter = adapterFirstFilter
		}
		requireView().findViewById<AppCompatSpinner>(R.id.spinner_typology).onItemSelectedListener =
				object : AdapterView.OnItemSelectedListener {
					override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
						Timber.d("FilterableArticleFragment.loadFirstFilter -> onItemSelected()")
						// The selected item's toString becomes the filter value; a null parent
						// yields the string "null", because toString on a null receiver gives
						// "null".
						mFistFilter = parent?.getItemAtPosition(position).toString()
						// Both filters go together; for example, picking "A" here before the
						// second spinner has reported a selection queries with ("A", "").
						mPresenter.queryByFilter(listFilterableArticle, mFistFilter, mSecondFilter)
					}

					override fun onNothingSelected(parent: AdapterView<*>?) {
						Timber.d("FilterableArticleFragment.loadFirstFilter -> onNothingSelected()")
					}
				}
	}

	override fun loadSecondFilter(list: ArrayList<String>) {
		if (requireView().findViewById<AppCompatSpinner>(R.id.spinner_theme) != null) {
			val adapterSecondFilter = ArrayAdapter(
					mContext,
					android.R.layout.simple_spinner_item,
					list
			)
			requireView().findViewById<AppCompatSpinner>(R.id.spinner_theme).adapter = adapterSecondFilter
		}
		requireView().findViewById<AppCompatSpinner>(R.id.spinner_theme).onItemSelectedListener =
				object : AdapterView.OnItemSelectedListener {
					override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
						Timber.d("FilterableArticleFragment.loadSecondFilter -> onItemSelected()")
						// This mirrors the first spinner but updates only the second value; the
						// current first value is reused unchanged.
						mSecondFilter = parent?.getItemAtPosition(position).toString()
						mPresenter.queryByFilter(listFilterableArticle, mFistFilter, mSecondFilter)
					}

					override fun onNothingSelected(parent: AdapterView<*>?) {
						Timber.d("FilterableArticleFragment.loadSecondFilter -> onNothingSelected()")
					}
				}
	}

	override fun reloadFilterableArticleList(filterableArticleDataModelList: List<FilterableArticleDataModel>) {
		// The old list is emptied before the reference is replaced, and the same ArrayList cast
		// rule as in loadFilterableArticle applies.
		listReloadFilterableArticle.clear()
		this.listReloadFilterableArticle = filterableArticleDataModelList as ArrayList<FilterableArticleDataModel>
		setUpReloadViews()
	}

	override fun onResume() {
		super.onResume()
		// Tracking runs on every resume, not only on first display.
		trackScreen(mTitle)
	}

	override fun loadTitleFilter1(title: String) {
		val text = requireView().findViewById<TextView>(R.id.text_filter_1_view)
		text.text = title
	}

	override fun loadTitleFilter2(title: String) {
		val text = requireView().findViewById<TextView>(R.id.text_filter_2_view)
		text.text = title
	}

	override fun filterableArticlePressed(filterableArticleDataModel: FilterableArticleDataModel) {
		// The event name joins ARTICLE, the title and the id with underscores; for example, title
		// "News" and id 7 give ARTICLE + "_News_7".
		mTrackerManager.trackScreen(this, TrackerManager.ARTICLE + "_" + filterableArticleDataModel.title + "_" + filterableArticleDataModel.id)
		val articleUrl =
				getString(R.string.data_api_domain) + "v2/articlehtml/" + filterableArticleDataModel.id
		Timber.d("FilterableArticleFragment.filterableArticlePressed() $articleUrl")
		var title = filterableArticleDataModel.title
		val text = activity?.intent?.extras?.getString("title")

		// A title passed to the activity takes precedence over the article's own title
		if (text != null) {
			title = activity?.intent?.extras?.getString("title") ?: ""
		}

		// The title is either the activity's "title" extra or the article's own title.
		mCallback.launchWebView(title, articleUrl)
	}

	private fun trackScreen(sufix: String) {
		mTrackerManager.trackScreen(this, sufix, TrackerManager.INFINITE_SCROLL)
	}

	private fun setUpViews() {
		Timber.d("FilterableArticleFragment.setUpViews()")
		mAdapter =
				FilterableArticleAdapter(activity!!, mPresenter, listFilterableArticle)
		val articleList = requireView().findViewById<RecyclerView>(R.id.recycler_filterable_view_article)
		articleList.layoutManager = LinearLayoutManager(activity)
		articleList.setHasFixedSize(true)
		articleList.adapter = mAdapter
	}

	private fun setUpReloadViews() {
		Timber.d("FilterableArticleFragment.setUpViews()")
		mAdapter =
				FilterableArticleAdapter(activity!!, mPresenter, listReloadFilterableArticle)
		val previouslyOpenedArticleList =
				requireView().findViewById<RecyclerView>(R.id.recycler_filterable_view_article)
		previouslyOpenedArticleList.layoutManager = LinearLayoutManager(activity)
		previouslyOpenedArticleList.adapter = mAdapter

	}

	/**
	 * mCallback has this type; filterableArticlePressed calls launchWebView with the display title
	 * and the full article URL.
	 */
	interface FragmentCallback : BaseViewFragmentCallback {
		fun launchWebView(title: String, url: String)
	}

}
