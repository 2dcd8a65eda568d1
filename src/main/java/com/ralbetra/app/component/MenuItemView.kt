package com.ralbetra.app.component

import android.content.Context
import android.util.AttributeSet
import com.ralbetra.app.R

/**
 * A home menu or banner box: an image with its label (setText, setImage), in the article card
 * layout.
 */
open class MenuItemView : ArticleItemView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes)

    override fun getLayoutId(): Int = R.layout.article_card_item_view

    override fun loadData() {
        hideDate()
        hideSeeMore()
    }
}
