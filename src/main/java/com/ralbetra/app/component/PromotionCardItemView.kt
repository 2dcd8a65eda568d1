package com.ralbetra.app.component

import android.content.Context
import android.util.AttributeSet

/**
 * A promotion row of the promotion list: the promotion item (promotion_item_view) built in code.
 */
class PromotionCardItemView : PromotionItemView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes)
}
