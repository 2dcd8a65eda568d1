/*
 * Gives the view a pill-shaped background in the given color once it has been laid out, because
 * the corner radius depends on its measured height.
 */
package com.ralbetra.app.util.extensions

import android.graphics.drawable.GradientDrawable
import android.view.View

import androidx.annotation.ColorInt

/**
 * View Extensions
 */
fun View.setRoundedBackground(@ColorInt color: Int) {
    addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
        override fun onLayoutChange(
            v: View?,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int
        ) {
            background = GradientDrawable().apply {
                cornerRadius = measuredHeight / 2f
                setColor(color)
            }
            // Removing the listener means this runs only on the first layout change, so later
            // resizes keep the first radius.
            removeOnLayoutChangeListener(this)
        }
    })
}
