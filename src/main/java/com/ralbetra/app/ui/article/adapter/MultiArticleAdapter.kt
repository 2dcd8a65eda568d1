/*
 * Shows articles in a RecyclerView as titled sections that expand and collapse, using the
 * thoughtbot expandable adapter. Each group is one section, and its children are ArticlePair
 * items. The group's double flag decides whether each child row shows one article or two side by
 * side. Group rows bind a title and switch an arrow icon on expand and collapse. Child rows bind
 * title, image and a click listener that reports the article through ArticleAdapterCallBack.
 * getChildViewType, onCreateChildViewHolder and onBindChildViewHolder must agree on the view
 * types, because binding casts the holder according to the type.
 */
package com.ralbetra.app.ui.article.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.ralbetra.app.R
import com.ralbetra.app.component.ArticleItemView
import com.ralbetra.app.model.ArticleDataModel
import com.ralbetra.app.ui.article.model.Article
import com.ralbetra.app.ui.article.model.ArticlePair
import com.thoughtbot.expandablerecyclerview.MultiTypeExpandableRecyclerViewAdapter
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder
import timber.log.Timber

/**
 * Every group passed in must be an Article, since getChildViewType casts each group to Article to
 * read its double flag. The context is used both to inflate layouts and to load the arrow
 * drawables.
 */
class MultiArticleAdapter(
        val context: Context,
        val callBack: ArticleAdapterCallBack,
        groups: MutableList<out ExpandableGroup<ArticlePair>>
) : MultiTypeExpandableRecyclerViewAdapter<MultiArticleAdapter.TitleViewHolder, ChildViewHolder>(groups) {

    interface ArticleAdapterCallBack {
        fun onArticlePressed(articleDataModel: ArticleDataModel)
    }

    companion object {
        /**
         * isChild accepts exactly these two values, so any new child layout type must be added
         * there as well.
         */
        const val SINGLE_ARTICLE_VIEW_TYPE = 3
        const val DOUBLE_ARTICLE_VIEW_TYPE = 4
    }

    /**
     * The type depends only on the group, so every child in one section uses the same layout;
     * position and childIndex are not read.
     */
    override fun getChildViewType(position: Int, group: ExpandableGroup<*>?, childIndex: Int): Int {
        return if ((group as Article).double) DOUBLE_ARTICLE_VIEW_TYPE else SINGLE_ARTICLE_VIEW_TYPE
    }

    override fun onCreateGroupViewHolder(parent: ViewGroup, viewType: Int): TitleViewHolder {
        val v = LayoutInflater.from(context).inflate(R.layout.article_item_title, parent, false)
        return TitleViewHolder(v)
    }

    /**
     * Any type other than the two known ones falls through to the single-column layout and logs a
     * warning instead of failing.
     */
    override fun onCreateChildViewHolder(parent: ViewGroup?, viewType: Int): ChildViewHolder {
        if (DOUBLE_ARTICLE_VIEW_TYPE == viewType) {
            val v = LayoutInflater.from(context).inflate(R.layout.article_item_list_2_columns, parent, false)
            return DoubleArticleViewHolder(v)
        }

        if (SINGLE_ARTICLE_VIEW_TYPE == viewType) {
            val v = LayoutInflater.from(context).inflate(R.layout.article_item_list_1_column, parent, false)
            return ArticleViewHolder(v)
        }

        // THIS SHOULD NOT HAPPEN
        Timber.w("MultiArticleAdapter.onCreateChildViewHolder() THIS SHOULD NOT HAPPEN. Reverting to single column")
        val v = LayoutInflater.from(context).inflate(R.layout.article_item_list_1_column, parent, false)
        return ArticleViewHolder(v)
    }

    override fun onBindGroupViewHolder(holder: TitleViewHolder?, flatPosition: Int, group: ExpandableGroup<*>?) {
        holder?.setTitle(group)
    }

    override fun onBindChildViewHolder(holder: ChildViewHolder?, flatPosition: Int, group: ExpandableGroup<*>?, childIndex: Int) {
        // The type is read back for this row so that the cast matches onCreateChildViewHolder:
        // type 4 was given a DoubleArticleViewHolder, and every other type an ArticleViewHolder.
        val viewType = getItemViewType(flatPosition)
        // In a single-column row only the pair's first article is shown, and its second is not
        // read.
        val articlePair = group?.items?.get(childIndex) as ArticlePair

        if (DOUBLE_ARTICLE_VIEW_TYPE == viewType) {
            (holder as DoubleArticleViewHolder).bindArticles(articlePair)
        } else {
            (holder as ArticleViewHolder).setArticleComponent(articlePair.first)
        }
    }

    override fun isChild(viewType: Int): Boolean = viewType == SINGLE_ARTICLE_VIEW_TYPE || viewType == DOUBLE_ARTICLE_VIEW_TYPE

    inner class TitleViewHolder(private var title: View) : GroupViewHolder(title) {

        fun setTitle(group: ExpandableGroup<*>?) {
            val component = title.findViewById<TextView>(R.id.text_view_title)
            component.text = group?.title
        }

        /**
         * Collapsing puts the up arrow at the right end of the title, and expanding puts the down
         * arrow there.
         */
        override fun collapse() {
            itemView.findViewById<TextView>(R.id.text_view_title)
                    .setCompoundDrawablesWithIntrinsicBounds(null,
                            null,
                            ContextCompat.getDrawable(context, R.drawable.ic_arrow_up_title),
                            null)
        }

        override fun expand() {
            itemView.findViewById<TextView>(R.id.text_view_title)
                    .setCompoundDrawablesWithIntrinsicBounds(null,
                            null,
                            ContextCompat.getDrawable(context, R.drawable.ic_arrow_down_title),
                            null)
        }
    }

    inner class ArticleViewHolder(itemView: View) : ChildViewHolder(itemView) {

        /**
         * The view is looked up once per holder and then reused on every bind.
         */
        private var cardItemView: ArticleItemView = itemView.findViewById(R.id.article_item_view)

        fun setArticleComponent(articleDataModel: ArticleDataModel) {
            cardItemView.setText(articleDataModel.title)
            cardItemView.setImage(articleDataModel.image)
            // The listener is set again on each bind, so a recycled view reports the article it
            // now shows rather than an earlier one.
            cardItemView.setOnClickListener { callBack.onArticlePressed(articleDataModel) }

            // The date is shown or hidden on every bind, because a reused holder may still carry
            // the other state from a previous row.
            if (articleDataModel.showDate) {
                cardItemView.showDate()
                cardItemView.setDate(articleDataModel.date)
            } else {
                cardItemView.hideDate()
            }
        }
    }

    inner class DoubleArticleViewHolder(itemView: View) : ChildViewHolder(itemView) {

        private var cardItemView0: ArticleItemView = itemView.findViewById(R.id.article_item_view_0)
        private var cardItemView1: ArticleItemView = itemView.findViewById(R.id.article_item_view_1)
        private var cardView1: CardView = itemView.findViewById(R.id.article_card_view_1)

        /**
         * Two-column cards never show the date or the see-more control, whatever the article's
         * showDate is.
         */
        fun bindArticles(articlePair: ArticlePair) {

            cardItemView0.setText(articlePair.first.title)
            cardItemView0.setImage(articlePair.first.image)
            cardItemView0.setOnClickListener { callBack.onArticlePressed(articlePair.first) }
            hideComponents(cardItemView0)

            // When a pair has no second article, the second card is removed with GONE. It is set
            // back to VISIBLE here because a recycled holder may have been hidden by an earlier
            // bind.
            if (null != articlePair.second) {
                cardView1.visibility = View.VISIBLE
                cardItemView1.setText(articlePair.second!!.title)
                cardItemView1.setImage(articlePair.second!!.image)
                cardItemView1.setOnClickListener { callBack.onArticlePressed(articlePair.second!!) }

                hideComponents(cardItemView1)
            } else {
                cardView1.visibility = View.GONE
            }
        }

        private fun hideComponents(cardItemView: ArticleItemView) {
            cardItemView.hideDate()
            cardItemView.hideSeeMore()
        }
    }
}
