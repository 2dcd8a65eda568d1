/*
 * Shows a business's beer consumption for one period: a fixed title, the period with a watch icon,
 * the amount, and a line comparing it with before, with a trend icon. setData fills all of these
 * from a ConsumptionModel. clearData blanks them so a reused view shows nothing. showDescription
 * sets whether the comparison line takes part in the layout.
 */
package com.ralbetra.app.component

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.annotation.StyleRes
import androidx.appcompat.widget.AppCompatTextView

import com.ralbetra.app.R
import com.ralbetra.app.model.ConsumptionModel
import com.ralbetra.components.BaseComponentView

class BusinessConsumptionItemView : BaseComponentView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr : Int) : super(context, attrs, defStyleAttr)

    override fun loadAttributes(context: Context, attrs: AttributeSet?, defStyleAttr: Int, @StyleRes defStyleRes: Int) {

    }

    override fun getLayoutId(): Int = R.layout.business_consumption_item_view

    override fun bindViews() {

    }

    override fun loadData() {

    }

    /**
     * All four texts are cleared, and passing 0 for each position removes the date's icon. A
     * cleared view therefore shows no stale values or icons until setData runs again.
     */
    fun clearData() {
        findViewById<AppCompatTextView>(R.id.business_title_view).text = ""
        findViewById<AppCompatTextView>(R.id.business_consumption_view).text = ""
        findViewById<AppCompatTextView>(R.id.business_before_consumption_view).text = ""
        findViewById<AppCompatTextView>(R.id.business_date_view).text = ""
        findViewById<AppCompatTextView>(R.id.business_date_view)
                .setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
    }

    /**
     * GONE, not INVISIBLE, so hiding the comparison line also frees its space.
     */
    fun showDescription(isEnabled: Boolean) {
        findViewById<AppCompatTextView>(R.id
                .business_before_consumption_view).visibility = if (isEnabled) View.VISIBLE else View.GONE
    }

    fun setData(data: ConsumptionModel) {
        // The title comes from a string resource and not from the model, so every row shows the
        // same title.
        val title = resources.getString(R.string.beer_consumption)
        setTitle(title = title)
        setDate(date = data.period)
        setConsumption(consumption = data.amount)
        setConsumptionBefore(consumptionBefore = data.amountDescription)
        // increaseResource is a drawable id placed at the start of the comparison text. 0 leaves
        // no icon. The relative setter puts it on the right in right-to-left layouts.
        findViewById<AppCompatTextView>(R.id
                .business_before_consumption_view).setCompoundDrawablesRelativeWithIntrinsicBounds(data.increaseResource, 0, 0, 0)
    }

    private fun setTitle(title: String) {
        findViewById<AppCompatTextView>(R.id.business_title_view).text = title
    }

    private fun setConsumption(consumption: String) {
        findViewById<AppCompatTextView>(R.id.business_consumption_view).text = consumption
    }

    private fun setConsumptionBefore(consumptionBefore: String) {
        findViewById<AppCompatTextView>(R.id
                .business_before_consumption_view).text = consumptionBefore
    }

    private fun setDate(date: String) {
        findViewById<AppCompatTextView>(R.id.business_date_view).text = date
        // The watch icon is set again each time, which restores it after clearData has removed it.
        findViewById<AppCompatTextView>(R.id.business_date_view)
                .setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.watch_promotions, 0, 0, 0)
    }
}
