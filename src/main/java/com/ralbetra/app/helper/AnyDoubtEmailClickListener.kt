/*
 * Closes a list notice dialog, then hands the same click, with its possibly null view, to the
 * supplied email listener.
 */
package com.ralbetra.app.helper

import android.view.View
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundListFragment
import com.ralbetra.app.util.TrackerManager

internal class AnyDoubtEmailClickListener(
        private val fragment: NoticeDialogCompoundListFragment,
        private val dialogHelper: DialogHelper,
        private val trackerManager: TrackerManager,
        private val onEmailClickListener: View.OnClickListener,
        private val onPhoneClickListener: View.OnClickListener
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Dismissal runs first, so it has already been requested if the email listener throws.
        fragment.dismiss()
        onEmailClickListener.onClick(view)
    }
}
