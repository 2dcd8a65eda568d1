/*
 * Shows a business card row using the business_card_item_view layout. Every BaseComponentView hook
 * is empty, and there are no data setters, so whatever it shows comes from the layout alone.
 */
package com.ralbetra.app.component

import android.content.Context
import android.util.AttributeSet

import androidx.annotation.StyleRes

import com.ralbetra.app.R
import com.ralbetra.components.BaseComponentView

class BusinessCardItemView : BaseComponentView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr : Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, @StyleRes defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)

    override fun loadAttributes(context: Context, attrs: AttributeSet?, defStyleAttr: Int, @StyleRes defStyleRes: Int) {
    }

    /**
     * This layout id is the only behaviour the class adds to BaseComponentView.
     */
    override fun getLayoutId(): Int = R.layout.business_card_item_view

    override fun bindViews() {
    }

    override fun loadData() {

    }
}
