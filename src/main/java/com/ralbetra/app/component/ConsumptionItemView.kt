/*
 * Fills a consumption row from a ConsumptionModel and lets callers empty the row or hide its
 * description. setData sets the period, amount and description text and shows or hides the
 * increase icon. clearData and hideDescription act on the same four views, each found by id in
 * consumption_item_view.
 */
package com.ralbetra.app.component

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.ralbetra.app.R
import com.ralbetra.app.model.ConsumptionModel
import com.ralbetra.components.BaseComponentView

/**
 * Shows a consumption's period, amount, description and an increase icon.
 */
class ConsumptionItemView : BaseComponentView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes)

    override fun getLayoutId(): Int {
        return R.layout.consumption_item_view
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

    fun setData(data: ConsumptionModel) {
        val time = findViewById<AppCompatTextView>(R.id.consumption_time_ago_view)
        // toUpperCase() uses the device's default locale, so the letter case follows the device
        // language.
        time.text = data.period.toUpperCase()
        val amount = findViewById<AppCompatTextView>(R.id.consumption_amount_view)
        amount.text = data.amount
        val description = findViewById<AppCompatTextView>(R.id.consumption_description_view)
        description.text = data.amountDescription
        // A value above -1 is used as a drawable resource id. A value of -1 or lower hides the
        // icon with INVISIBLE so the row keeps its spacing; for example, increaseResource = -1
        // leaves an empty slot where the icon sits.
        if (data.increaseResource > -1) {
            val increaseView = findViewById<AppCompatImageView>(R.id.consumption_increase_view)
            increaseView.setImageResource(data.increaseResource)
            increaseView.visibility = View.VISIBLE
        }
        else {
            findViewById<AppCompatImageView>(R.id.consumption_increase_view)
                .visibility = View.INVISIBLE
        }
    }

    /**
     * Empties the three texts and drops the icon's drawable but leaves every visibility unchanged,
     * so a later setData fills the same layout again.
     */
    fun clearData() {
        findViewById<AppCompatTextView>(R.id.consumption_time_ago_view).text = ""
        findViewById<AppCompatTextView>(R.id.consumption_amount_view).text = ""
        findViewById<AppCompatTextView>(R.id.consumption_description_view).text = ""
        findViewById<AppCompatImageView>(R.id.consumption_increase_view).setImageDrawable(null)
    }

    fun hideDescription(hide: Boolean) {
        // Hiding removes the description from the layout with GONE but only makes the icon
        // INVISIBLE. Showing again restores just the description and leaves the icon's visibility
        // to the next setData.
        if(hide){
            findViewById<AppCompatTextView>(R.id.consumption_description_view)
                .visibility = View.GONE
            findViewById<AppCompatImageView>(R.id.consumption_increase_view)
                .visibility = View.INVISIBLE
        }else{
            findViewById<AppCompatTextView>(R.id.consumption_description_view)
                .visibility = View.VISIBLE
        }
    }

}
