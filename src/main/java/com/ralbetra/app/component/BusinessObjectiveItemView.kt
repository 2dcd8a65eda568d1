/*
 * Fills an objective card from an ObjectiveModel. setData writes four string fields into the text
 * views of business_objective_item_view, and each private setter looks up its view by id on every
 * call. The attribute, binding and loading hooks are empty, so all content comes from setData.
 */
package com.ralbetra.app.component

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.ralbetra.app.R
import com.ralbetra.app.model.ObjectiveModel
import com.ralbetra.components.BaseComponentView

/**
 * Shows an objective's title, period, description and time ago.
 */
open class BusinessObjectiveItemView : BaseComponentView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes)

    override fun getLayoutId(): Int {
        return R.layout.business_objective_item_view
    }

    override fun loadAttributes(
        context: Context, attrs: AttributeSet?, defStyleAttr: Int,
        defStyleRes: Int
    ) {

    }

    override fun bindViews() {

    }

    override fun loadData() {

    }

    /**
     * The objective's description goes into business_consumption_view and its timeAgo into
     * business_before_consumption_view, reusing consumption-named ids of the layout.
     */
    fun setData(data: ObjectiveModel) {
        setTitle(data.title)
        setDate(data.period)
        setConsumption(data.description)
        setConsumptionBefore(data.timeAgo)
    }

    /**
     * Each setter uses the looked-up view without a null check, so the id must exist in the
     * inflated layout.
     */
    private fun setTitle(text: String) {
        val title = findViewById<AppCompatTextView>(R.id.business_title_view)
        title.text = text
    }

    private fun setDate(date: String) {
        val date_view = findViewById<AppCompatTextView>(R.id.business_date_view)
        date_view.text = date
    }

    private fun setTotal(total: String) {

    }

    private fun setConsumptionBefore(consumptionBefore: String) {
        val consumptionBefore_view =
            findViewById<AppCompatTextView>(R.id.business_before_consumption_view)
        consumptionBefore_view.text = consumptionBefore
    }

    private fun setConsumption(consumption: String) {
        val consumption_view = findViewById<AppCompatTextView>(R.id.business_consumption_view)
        consumption_view.text = consumption
    }


}
