package com.ralbetra.app.helper

import android.app.Activity
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.snackbar.Snackbar
import com.ralbetra.app.R

/**
 * Helper for displaying snackbars.
 */
class SnackBarHelper(private val mActivity: Activity) {

    /**
     * Shows a snackbar using a message from string resources.
     *
     * @param message - Resource id
     */
    fun showMessage(message: Int) {
        // An unknown resource id makes getString throw.
        showMessage(mActivity.getString(message))
    }

    /**
     * Shows a snackbar using a string message.
     *
     * @param message - Message string
     */
    fun showMessage(message: String) {
        show(message)
    }

    fun showNetworkError() {
        show("Network unavailable")
    }

    private fun show(message: String) {
        // The current activity layout must contain a CoordinatorLayout with this id. If the view
        // is missing or of another type, the cast throws.
        val coordinatorLayout = mActivity.findViewById<View>(R.id.coordinator_layout_view) as CoordinatorLayout
        Snackbar.make(coordinatorLayout, message, Snackbar.LENGTH_LONG).show()
    }

}
