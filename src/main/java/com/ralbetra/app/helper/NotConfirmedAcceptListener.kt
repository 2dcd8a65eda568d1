/*
 * Handles the accept button of a compound notice dialog by passing the click to the caller's
 * accept listener and then dismissing the dialog.
 */
package com.ralbetra.app.helper

import android.view.View
import android.view.View.OnClickListener

import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundFragment
import com.ralbetra.app.util.TrackerManager

internal class NotConfirmedAcceptListener(private val fragment: NoticeDialogCompoundFragment,
                                          private val helper: DialogHelper,
                                          private val trackerManager: TrackerManager,
                                          private val onAcceptClickListener: OnClickListener) : OnClickListener {
    override fun onClick(view: View) {
        // This runs before dismiss(), so an exception here skips the dismissal.
        onAcceptClickListener.onClick(view)
        fragment.dismiss()
    }
}
