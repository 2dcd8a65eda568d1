/*
 * A card for a finished objective that reuses the business objective layout and fills its four
 * text views from an ObjectiveModel in setData. The empty BaseComponentView hooks leave the card
 * blank until then.
 */
package com.ralbetra.app.component

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.ralbetra.app.R
import com.ralbetra.app.model.ObjectiveModel
import com.ralbetra.components.BaseComponentView

/**
 * A finished objective: its title, period, description and the date it finished, in the
 * objective card layout.
 */
class ObjectiveFinalizedItemView : BaseComponentView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes)

    /**
     * This layout's ids are named for title, date and consumption. Here they carry the objective's
     * title, period, description and finish date.
     */
    override fun getLayoutId(): Int = R.layout.business_objective_item_view

    override fun loadAttributes(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
    }

    override fun bindViews() {
    }

    override fun loadData() {
    }

    /**
     * Every call sets all four texts, so a reused card shows only the new objective.
     */
    fun setData(data: ObjectiveModel) {
        findViewById<AppCompatTextView>(R.id.business_title_view).text = data.title
        findViewById<AppCompatTextView>(R.id.business_date_view).text = data.period
        findViewById<AppCompatTextView>(R.id.business_consumption_view).text = data.description
        findViewById<AppCompatTextView>(R.id.business_before_consumption_view).text = data.dateFinalized
    }
}
