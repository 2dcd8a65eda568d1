/*
 * Shows the article list and opens a tapped article in a web view. onViewLoaded reads the title
 * and filter params from the arguments and asks the presenter to load. The presenter then calls
 * loadArticles, which wraps each list in an Article group and only then builds the adapter and
 * RecyclerView. The adapter reports taps to the presenter, which calls back articlePressed to
 * build the article URL and launch WebNewsActivity.
 */
package com.ralbetra.app.ui.article.view

import android.app.Activity
import android.os.Bundle
import android.os.Parcelable
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.model.ArticleDataModel
import com.ralbetra.app.model.ArticleListDataModel
import com.ralbetra.app.model.ParamsModel
import com.ralbetra.app.ui.article.adapter.MultiArticleAdapter
import com.ralbetra.app.ui.article.model.Article
import com.ralbetra.app.ui.article.presenter.ArticlePresenter
import com.ralbetra.app.ui.webNews.WebNewsActivity
import com.ralbetra.app.util.TrackerManager
import com.ralbetra.commons.LocaleUtils
import com.ixvario.navigation.NavigationManager

import timber.log.Timber

class ArticleFragment : AppFragment<ArticlePresenter, ArticleFragment.FragmentCallback>(), ArticleView {

    private lateinit var mAdapter: MultiArticleAdapter
    /**
     * Set only in loadArticles, and setUpViews reads it, so views cannot be set up before data
     * arrives.
     */
    private lateinit var listArticle : MutableList<Article>
    private var mTitle = ""

    companion object {

        /**
         * Path segment placed between the API domain and the article id.
         */
        const val ARTICLE_HTML = "v2/articlehtml/"

        /**
         * A null bundle becomes an empty one, so the fragment always has arguments.
         */
        fun newInstance(bundle: Bundle?) : ArticleFragment {
            val fragment = ArticleFragment()
            fragment.arguments = bundle ?: Bundle()
            return fragment
        }
    }

    override fun onViewLoaded(savedInstanceState : Bundle?, view : View) {
        super.onViewLoaded(savedInstanceState, view)
        val params = arguments?.getParcelableArrayList<Parcelable>("params")
        arguments?.getString("title")?.let {
            mTitle = it
        }
        // Only the first ParamsModel's key and value are sent as the filter. Without params,
        // nothing is loaded.
        params?.let {
            val paramsCasted = it as ArrayList<ParamsModel>
            mPresenter.loadArticles(paramsCasted[0].key, paramsCasted[0].value)
        }
    }

    private fun setUpViews() {
        Timber.d("ArticleFragment.setUpViews()")
        // activity and view are asserted non-null, so this needs the fragment attached with its
        // view created.
        mAdapter = MultiArticleAdapter(activity!!, mPresenter, listArticle)
        val recyclerView = view!!.findViewById<RecyclerView>(R.id.recycler_view_article)
        val mLayoutManager = LinearLayoutManager(activity)
        recyclerView.layoutManager = mLayoutManager
        recyclerView.setHasFixedSize(true)
        recyclerView.adapter = mAdapter
    }

    override fun loadArticles(list: List<ArticleListDataModel>) {
        Timber.d("ArticleFragment.loadArticles()")
        trackScreen(mTitle)
        // Each load builds a new group list and a new adapter, replacing what the RecyclerView
        // showed.
        listArticle = mutableListOf()
        for (item in list){
            listArticle.add(Article(item.label, item.list, item.double))
        }
        setUpViews()
    }

    override fun articlePressed(articleDataModel: ArticleDataModel) {
        trackScreen("${TrackerManager.ARTICLE}_${articleDataModel.title}_${articleDataModel.id}")
        // For id 42, the URL is the data_api_domain string followed by v2/articlehtml/42.
        val url = "${getString(R.string.data_api_domain)}$ARTICLE_HTML${articleDataModel.id}"
        Timber.d("ArticleFragment.articlePressed() "+url)
        // A title in the hosting activity's intent extras takes priority over the article's own
        // title.
        val title = if(activity?.intent?.extras?.getString("title") != null){
            activity?.intent?.extras?.getString("title") ?: ""
        } else articleDataModel.title
        launchWebView(title, url)
    }

    private fun trackScreen(sufix : String) {
        mTrackerManager.trackScreen(this, sufix, TrackerManager.DISTRIBUTIVE)
    }

    interface FragmentCallback : BaseViewFragmentCallback

    private fun launchWebView(title: String, url: String) {
        Timber.d("ArticleFragment.articlePressed() $title - $url")
        val bundle = Bundle()
        bundle.putString("title", title)
        bundle.putString("url", url)
        // The locale's language code is passed to the web view along with the title and URL.
        bundle.putString("locale", LocaleUtils.getLocale(mContext).language)
        NavigationManager.Builder(activity as Activity)
            .putData(bundle)
            .navigateToClass(WebNewsActivity::class.java)
            .launch()
    }
}
