/*
 * Supplies the rate_button_view layout to BaseComponentView and leaves the binding, attribute and
 * data hooks empty, so the class adds no behaviour or public methods of its own. Unlike the
 * promotion views it is not declared open, so it cannot be subclassed.
 */
package com.ralbetra.app.component

import android.content.Context
import android.util.AttributeSet
import com.ralbetra.app.R
import com.ralbetra.components.BaseComponentView

class RateButtonView : BaseComponentView {

    constructor(context: Context) : super(context) {}

    constructor(context : Context, attrs : AttributeSet?) : super(context, attrs) {}

    constructor(context : Context, attrs : AttributeSet?, defStyleAttr : Int) : super(context, attrs, defStyleAttr) {}

    constructor(context : Context, attrs : AttributeSet?, defStyleAttr : Int, defStyleRes : Int) : super(context, attrs, defStyleAttr, defStyleRes) {}

    override fun getLayoutId(): Int {
        return R.layout.rate_button_view
    }

    override fun bindViews() {

    }

    override fun loadAttributes(context : Context, attrs : AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {

    }

    override fun loadData() {

    }
}
