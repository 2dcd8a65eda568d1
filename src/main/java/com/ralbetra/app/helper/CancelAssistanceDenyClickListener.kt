/*
 * Runs the deny listener with the clicked view, then closes the compound notice dialog.
 */
package com.ralbetra.app.helper

import android.view.View
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundFragment
import com.ralbetra.app.util.TrackerManager

internal class CancelAssistanceDenyClickListener(
        private val fragment: NoticeDialogCompoundFragment,
        private val dialogHelper: DialogHelper,
        private val trackerManager: TrackerManager,
        private val onAcceptClickListener: View.OnClickListener,
        private val onDenyClickListener: View.OnClickListener
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The deny work runs before dismissal; a throw here means dismiss is never called.
        onDenyClickListener.onClick(view)
        fragment.dismiss()
    }
}
