package com.ralbetra.components

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker
import org.threeten.bp.Month
import org.threeten.bp.format.TextStyle
import java.util.Locale

/**
 * A [NumberPicker] over the months between a minimum and a maximum, shown by their names in the
 * default locale.
 */
class MonthPicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : NumberPicker(context, attrs) {

    interface OnMonthPickerListener {
        fun onMonthChange(picker: NumberPicker, oldVal: Month, newVal: Month)
    }

    /** Shows the months min..max with value selected; value is kept inside that range. */
    fun setMonth(value: Month, min: Month, max: Month) {
        // The displayed values must be cleared first: their count has to match the new range.
        displayedValues = null
        minValue = min.value
        maxValue = max.value
        displayedValues = (min.value..max.value)
            .map { Month.of(it).getDisplayName(TextStyle.FULL, Locale.getDefault()) }
            .toTypedArray()
        this.value = value.value.coerceIn(min.value, max.value)
    }

    fun setOnMonthPickerListener(listener: OnMonthPickerListener?) {
        setOnValueChangedListener { picker, oldVal, newVal ->
            listener?.onMonthChange(picker, Month.of(oldVal), Month.of(newVal))
        }
    }
}
