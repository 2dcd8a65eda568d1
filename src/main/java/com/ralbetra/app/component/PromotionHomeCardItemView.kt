package com.ralbetra.app.component

import android.content.Context
import android.util.AttributeSet

/**
 * A page of the home promotion pager: the promotion item (promotion_item_view), with its like and
 * add-to-cart buttons.
 */
class PromotionHomeCardItemView : PromotionItemView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes)
}
