/*
 * Closes the list notice dialog, then forwards the click, view included, to openHereListener.
 */
package com.ralbetra.app.helper

import android.view.View
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundListFragment
import com.ralbetra.app.util.TrackerManager

internal class GurmyOpenHereClickListener(
        private val fragment: NoticeDialogCompoundListFragment,
        private val dialogHelper: DialogHelper,
        private val trackerManager: TrackerManager,
        private val openHereListener: View.OnClickListener,
        private val sendMailListener: View.OnClickListener
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Dismiss is requested before the forwarded listener runs, so a throw there does not skip
        // it.
        fragment.dismiss()
        openHereListener.onClick(view)
    }
}
