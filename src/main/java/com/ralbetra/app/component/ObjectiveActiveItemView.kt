package com.ralbetra.app.component

import android.content.Context
import android.util.AttributeSet

/**
 * An active objective in a list row (id objective_active_item_view in objective_item_view). The home
 * list reads that view as this class and the objectives list as [BusinessObjectiveItemView], so it
 * is that view under the name the home list uses.
 */
class ObjectiveActiveItemView : BusinessObjectiveItemView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes)
}
