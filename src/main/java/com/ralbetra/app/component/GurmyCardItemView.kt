/*
 * A menu card whose label is fixed to the Gurmy home title string. The layout and the hidden date
 * and see-more parts come from MenuItemView.
 */
package com.ralbetra.app.component

import android.content.Context
import android.util.AttributeSet
import com.ralbetra.app.R

/**
 * The home card that opens the digital menu (Gurmy), in the article card layout.
 */
class GurmyCardItemView : MenuItemView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes)

    override fun loadData() {
        // Keeps MenuItemView's hiding of the date and see-more parts. Without this call they would
        // stay visible.
        super.loadData()
        setText(context.getString(R.string.gurmy_home_title))
    }
}
