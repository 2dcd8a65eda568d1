package com.ralbetra.components

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker
import org.threeten.bp.Year

/**
 * A [NumberPicker] over the years between a minimum and a maximum.
 */
class YearPicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : NumberPicker(context, attrs) {

    interface OnYearPickerListener {
        fun onYearChange(picker: NumberPicker, oldVal: Year, newVal: Year)
    }

    /** Shows the years min..max with value selected; value is kept inside that range. */
    fun setYear(value: Year, min: Year, max: Year) {
        minValue = min.value
        maxValue = max.value
        wrapSelectorWheel = false
        this.value = value.value.coerceIn(min.value, max.value)
    }

    fun setOnYearPickerListener(listener: OnYearPickerListener?) {
        setOnValueChangedListener { picker, oldVal, newVal ->
            listener?.onYearChange(picker, Year.of(oldVal), Year.of(newVal))
        }
    }
}
