/*
 * A card variant of ArticleItemView that keeps every setter and visibility toggle of its parent
 * and changes only the layout it inflates.
 */
package com.ralbetra.app.component

import android.content.Context
import android.util.AttributeSet

import com.ralbetra.app.R

class ArticleCardItemView : ArticleItemView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    /**
     * This layout must still define the ids that ArticleItemView looks up, or the inherited
     * setters find no view to write to.
     */
    override fun getLayoutId(): Int {
        return R.layout.article_card_item_view
    }

}
