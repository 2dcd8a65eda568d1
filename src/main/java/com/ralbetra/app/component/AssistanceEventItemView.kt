/*
 * Shows one assistance event as a row: a title, a description, a month, day and hour, a tinted
 * status icon, a progress strip and a rating bar. setData takes a StatusModel and passes each part
 * to the public setters. Its hasDate flag decides whether the title, description and status use
 * the model's colours or a light grey. None of the setters stores anything in a field: each one
 * looks up its child by id on every call. The BaseComponentView hooks are left empty, so nothing
 * happens until a caller uses setData or a setter.
 */
package com.ralbetra.app.component

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.annotation.ColorInt
import androidx.annotation.StyleRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatRatingBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.ralbetra.app.R
import com.ralbetra.app.model.StatusModel
import com.ralbetra.components.BaseComponentView

class AssistanceEventItemView : BaseComponentView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr : Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, @StyleRes defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)

    override fun loadAttributes(context: Context, attrs: AttributeSet?, defStyleAttr: Int, @StyleRes defStyleRes: Int) {
    }

    override fun getLayoutId(): Int = R.layout.assistance_event_item_view

    override fun bindViews() {
    }

    override fun loadData() {

    }

    fun setData(data: StatusModel) {
        // The light grey is used when the event has no date. Then the title, the description and
        // the status icon all look disabled, and data.color is ignored.
        val defaultColor = ContextCompat.getColor(context, R.color.damm_light_grey)
        val color = ContextCompat.getColor(context, R.color.damm_dark_grey)
        // hasDate true gives dark grey text and a status icon tinted with data.color. hasDate
        // false gives light grey for all three.
        setTitle(text = data.name, color = if (data.hasDate) color else defaultColor)
        setDescription(text = data.description, color = if (data.hasDate) color else defaultColor)
        setMonth(text = data.month)
        setDay(text = data.day)
        setHour(text = data.hour)
        setStatus(color = if (data.hasDate) data.color else defaultColor)
        // setRate runs last because it can hide the description view that setDescription has just
        // filled.
        setRate(rate = data.rate)
    }

    /**
     * The rating and the description share a slot. rate 4 shows four stars and removes the
     * description with GONE. rate 0 or a negative rate hides the bar and shows the description.
     */
    fun setRate(rate: Int) {
        if (rate > 0) {
            findViewById<AppCompatRatingBar>(R.id.rating_bar_view).rating = rate.toFloat()
            findViewById<AppCompatRatingBar>(R.id.rating_bar_view).visibility = View.VISIBLE
            findViewById<AppCompatTextView>(R.id.subtitle_view).visibility = View.GONE
        } else {
            findViewById<AppCompatRatingBar>(R.id.rating_bar_view).visibility = View.GONE
            findViewById<AppCompatTextView>(R.id.subtitle_view).visibility = View.VISIBLE
        }
    }

    fun setStatus(@ColorInt color: Int) {
        // setColorFilter tints the icon with the colour, so the status shows through colour alone.
        findViewById<AppCompatImageView>(R.id.assistance_status_image_view).setColorFilter(color)
    }

    fun showStatusProgress(){
        findViewById<View>(R.id.assistance_status_progress_view).visibility = View.VISIBLE
    }

    fun hideStatusProgress(){
        // INVISIBLE keeps the strip's space in the layout, so the row does not move when progress
        // is hidden.
        findViewById<View>(R.id.assistance_status_progress_view).visibility = View.INVISIBLE
    }

    fun setStatusProgress(@ColorInt color: Int) {
        findViewById<View>(R.id.assistance_status_progress_view).setBackgroundColor(color)
    }

    fun setHour(text: String) {
        findViewById<AppCompatTextView>(R.id.hour_view).text = text
    }

    fun setDay(text: String) {
        findViewById<AppCompatTextView>(R.id.day_view).text = text
    }

    fun setMonth(text: String) {
        findViewById<AppCompatTextView>(R.id.month_view).text = text
    }

    fun setTitle(text: String, @ColorInt color: Int) {
        findViewById<AppCompatTextView>(R.id.title_view).text = text
        findViewById<AppCompatTextView>(R.id.title_view).setTextColor(color)
    }

    fun setDescription(text: String, @ColorInt color: Int) {
        findViewById<AppCompatTextView>(R.id.subtitle_view).text = text
        findViewById<AppCompatTextView>(R.id.subtitle_view).setTextColor(color)
    }
}
