/*
 * Shows a contract's amortized percentage both as a bold figure inside a localized sentence and as
 * a two-slice pie chart. Both inputs arrive as strings that may use a comma as the decimal
 * separator. setPercentage fills the text view. setProgressPercentage first styles the PieChart,
 * then passes its string to setUpPieChart, which builds the slices, sets the center label and
 * redraws.
 */
package com.ralbetra.app.component

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.ralbetra.app.R
import com.ralbetra.components.BaseComponentView
import kotlin.math.roundToInt

/**
 * Shows the amortized percentage of a contract as text and as a pie chart.
 */
class ContractDetailItemView : BaseComponentView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes)

    override fun getLayoutId(): Int {
        return R.layout.contract_detail_item_view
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

    fun setPercentage(percentage: String) {
        // Accepts a comma as the decimal separator, so "12,5" becomes 12.5 and rounds to 13. A
        // non-numeric string gives 0.
        val value = Math.round(percentage.replace(",", ".").toDoubleOrNull() ?: 0.0).toInt()
        // The bold markup is inserted through the format placeholder of amortized_contract_amount;
        // for example, 13 becomes "<b>13%</b>", and fromHtml with flag 0 turns it into bold styled
        // text.
        val amortizedContractDescription = String.format(
            resources.getString(R.string.amortized_contract_amount), "<b>" + value + "%" + "</b>"
        )
        findViewById<AppCompatTextView>(R.id.contract_description_percentage_view)
            .text = HtmlCompat.fromHtml(amortizedContractDescription, 0)
    }

    fun setProgressPercentage(percentage: String) {
        val chartView = findViewById<PieChart>(R.id.contract_detail_chart_view)
        // The description and legend are hidden and touch is disabled, so the chart shows only its
        // slices and center text and does not react to taps.
        chartView.description.isEnabled = false
        chartView.legend.isEnabled = false
        chartView.setCenterTextSize(24f)
        chartView.setCenterTextColor(
            ContextCompat.getColor(
                chartView.context,
                R.color.damm_dark_grey
            )
        )
        chartView.setCenterTextTypeface(Typeface.DEFAULT_BOLD)
        // In MPAndroidChart the hole radius is a percentage of the chart radius, so 80 leaves a
        // thin ring around the center label.
        chartView.holeRadius = 80f
        chartView.setDrawRoundedSlices(true)
        chartView.setDrawCenterText(true)
        chartView.isHighlightPerTapEnabled = false
        chartView.setTouchEnabled(false)
        // The styling is applied before the data is set; setUpPieChart ends with invalidate, which
        // draws the styled chart.
        setUpPieChart(percentage)
    }


    private fun setUpPieChart(percentage: String) {
        val value = percentage.replace(",", ".")
        // toInt truncates, so "45,7" gives 45 and the slices are 45 and 55. Values above 100 are
        // capped at 100, so the remainder slice is never negative.
        val rawValue = value.toDoubleOrNull()?.toInt() ?: 0
        val percentageValue: Float = if (rawValue > 100f) {
            100f
        } else rawValue.toFloat()

        val entries = ArrayList<PieEntry>()
        entries.add(PieEntry(percentageValue))
        entries.add(PieEntry((100f - percentageValue)))

        val colors = ArrayList<Int>()
        // Colors pair with entries by order: the first goes to the amortized slice and the second
        // to the remainder.
        colors.add(ContextCompat.getColor(context, R.color.damm_red))
        colors.add(ContextCompat.getColor(context, R.color.damm_light_grey))

        val dataSet = PieDataSet(entries, "")
        // No values or icons are drawn on the slices; the percentage appears only as the center
        // text.
        dataSet.setDrawValues(false)
        dataSet.setDrawIcons(false)
        dataSet.colors = colors

        // This disables the component view itself, not just the chart.
        setEnabled(false)
        findViewById<PieChart>(R.id.contract_detail_chart_view).setData(PieData(dataSet))

        // The label rounds while the slices truncate. "99,9" draws a 99/1 split labelled "100%".
        // Text that isn't a number is labelled "0%".
        findViewById<PieChart>(R.id.contract_detail_chart_view)
            .setCenterText((value.toDoubleOrNull()?.roundToInt() ?: 0).toString() + "%")

        // A fresh Description with empty text replaces the chart's description object.
        val description = Description()
        description.text = ""
        findViewById<PieChart>(R.id.contract_detail_chart_view).description = description

        findViewById<PieChart>(R.id.contract_detail_chart_view).invalidate()
    }


}
