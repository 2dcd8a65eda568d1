/*
 * Extends CellItemView by hiding its right image and putting a SwitchCompat at the end, centred
 * vertically. The checked and enabled properties and the listener setter all forward to that
 * switch.
 */
package com.ralbetra.components

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.CompoundButton
import android.widget.FrameLayout
import androidx.appcompat.widget.SwitchCompat

/**
 * A [CellItemView] with a switch at its end, in place of the right image.
 */
class CellSwitchItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CellItemView(context, attrs, defStyleAttr) {

    /**
     * Lateinit and set only in bindViews, so switchChecked, switchEnabled and
     * setOnCheckedChangeListener throw UninitializedPropertyAccessException if used before
     * bindViews has run.
     */
    private lateinit var switchView: SwitchCompat

    var switchChecked: Boolean
        get() = switchView.isChecked
        set(value) {
            switchView.isChecked = value
        }

    var switchEnabled: Boolean
        get() = switchView.isEnabled
        set(value) {
            switchView.isEnabled = value
        }

    override fun bindViews() {
        super.bindViews()
        // Hidden with GONE so it takes no room and the switch sits in its place at the end.
        imageRight.visibility = View.GONE
        switchView = SwitchCompat(context)
        addView(switchView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
            Gravity.END or Gravity.CENTER_VERTICAL))
    }

    /** Replaces the previous listener; changes made through [switchChecked] are reported too. */
    fun setOnCheckedChangeListener(listener: CompoundButton.OnCheckedChangeListener?) {
        switchView.setOnCheckedChangeListener(listener)
    }
}
