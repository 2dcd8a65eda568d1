/*
 * A home card that shows the latest news as swipeable pages. setData hands the list to a new
 * NewsCardAdapter, whose instantiateItem builds one ArticleCardItemView per position with the
 * title, the date and, if present, the image. The listener is read when a card is tapped, so it
 * can be set before or after setData.
 */
package com.ralbetra.app.component

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.ralbetra.app.R
import com.ralbetra.app.model.LastNewsDataModel
import com.ralbetra.components.BaseComponentView

/**
 * Hosts a ViewPager with one article card per latest news item and reports taps on a card.
 */
class LatestNewsListCardItemView : BaseComponentView {

    interface OnItemClickListener {
        fun onLatestNewsClick(lastNewsDataModel: LastNewsDataModel)
    }

    private var mOnItemClickListener: OnItemClickListener? = null

    /**
     * Looked up on each access, not cached.
     */
    val viewPager: ViewPager
        get() = findViewById(R.id.view_pager_latest_news)

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes)

    override fun getLayoutId(): Int = R.layout.latest_news_list_card_item_view

    override fun loadAttributes(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
    }

    override fun bindViews() {
    }

    override fun loadData() {
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        mOnItemClickListener = listener
    }

    /** Rebuilds every page from the list. */
    fun setData(data: List<LastNewsDataModel>) {
        // A new adapter replaces the old one, so the pager rebuilds its pages from the given list.
        // An empty list gives zero pages.
        viewPager.adapter = NewsCardAdapter(data)
    }

    inner class NewsCardAdapter(private val list: List<LastNewsDataModel>) : PagerAdapter() {

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val item = list[position]
            val card = ArticleCardItemView(container.context)
            card.setText(item.title)
            card.setDate(item.date)
            if (item.image.isNotEmpty()) card.setImage(item.image)
            card.hideSeeMore()
            // The lambda captures the item for this position. The listener field is read only at
            // tap time, and a null listener means the tap is ignored.
            card.setOnClickListener { mOnItemClickListener?.onLatestNewsClick(item) }
            container.addView(card)
            return card
        }

        override fun destroyItem(container: ViewGroup, position: Int, data: Any) {
            // Removes the card that instantiateItem added, which is the object it returned.
            container.removeView(data as View)
        }

        /**
         * The card itself is the page key, so checking identity with the view is enough.
         */
        override fun isViewFromObject(view: View, data: Any): Boolean = view == data

        override fun getCount(): Int = list.size
    }
}
