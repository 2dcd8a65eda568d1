/*
 * An article card that swaps in the filterable layout and adds setters for the type and category
 * labels. Everything else comes from ArticleItemView.
 */
package com.ralbetra.app.component

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.ralbetra.app.R

/**
 * An article card of the filterable list: the article views plus its type and category labels.
 */
class FilterableArticleItemView : ArticleItemView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes)

    /**
     * setType and setCategory need type_view and category_view in this layout. Otherwise
     * findViewById returns null and setting the text throws.
     */
    override fun getLayoutId(): Int = R.layout.filterable_article_item_view

    fun setType(type: String) {
        findViewById<AppCompatTextView>(R.id.type_view).text = type
    }

    fun setCategory(category: String) {
        findViewById<AppCompatTextView>(R.id.category_view).text = category
    }
}
