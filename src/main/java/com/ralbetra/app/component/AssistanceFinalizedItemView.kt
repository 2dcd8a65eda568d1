/*
 * Shows an assistance that has been closed, with its title, comments, how long ago it happened and
 * either its rating or a button to rate it. setData fills every child from an AssistanceModel.
 * setRate picks which of the rating bar and the rate button is visible. Clicks on the button are
 * passed on to a listener that the caller supplies through setOnRateButtonClickListener.
 */
package com.ralbetra.app.component

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.annotation.StyleRes
import androidx.appcompat.widget.AppCompatRatingBar
import androidx.appcompat.widget.AppCompatTextView

import com.ralbetra.app.R
import com.ralbetra.app.model.AssistanceModel
import com.ralbetra.components.BaseComponentView

class AssistanceFinalizedItemView : BaseComponentView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr : Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, @StyleRes defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)

    override fun loadAttributes(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {

    }

    override fun getLayoutId(): Int = R.layout.assistance_finalized_item_view

    override fun bindViews() {

    }

    override fun loadData() {

    }

    fun setData(data: AssistanceModel) {
        setTitle(title = data.title)
        setDescription(description = data.comments)
        // The time-ago text is shown in upper case.
        setTime(time = data.timeAgo.toUpperCase())
        setRate(rate = data.rate.toFloat())
    }

    private fun setTitle(title: String) {
        findViewById<AppCompatTextView>(R.id.assistance_title_view).text = title
    }

    private fun setDescription(description: String) {
        findViewById<AppCompatTextView>(R.id.assistance_description_view).text = description
    }

    private fun setTime(time: String) {
        findViewById<AppCompatTextView>(R.id.assistance_date_view).text = time
    }

    /**
     * Only one of the rating bar and the rate button is visible at a time. rate 3.0 shows the bar
     * with three stars. rate 0.0 shows the button. The rating is written either way, so a hidden
     * bar still holds the value.
     */
    private fun setRate(rate: Float) {
        if (rate > 0) hideRateButton()
        else showRateButton()
        findViewById<AppCompatRatingBar>(R.id.rating_bar_view).rating = rate
    }

    private fun showRateButton() {
        // Both views are switched with INVISIBLE, not GONE, so they keep their space and the row
        // keeps the same size in both states.
        findViewById<RateButtonView>(R.id.rate_button_view).visibility = View.VISIBLE
        findViewById<AppCompatRatingBar>(R.id.rating_bar_view).visibility = View.INVISIBLE
    }

    private fun hideRateButton() {
        findViewById<RateButtonView>(R.id.rate_button_view).visibility = View.INVISIBLE
        findViewById<AppCompatRatingBar>(R.id.rating_bar_view).visibility = View.VISIBLE
    }

    /**
     * The listener is attached to the rate button, which is visible only when the rate is not
     * positive.
     */
    fun setOnRateButtonClickListener(listener: View.OnClickListener) {
        findViewById<RateButtonView>(R.id.rate_button_view).setOnClickListener(listener)
    }
}
