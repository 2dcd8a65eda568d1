/*
 * Closes the simple notice dialog on click, ignoring the clicked view and forwarding nothing.
 */
package com.ralbetra.app.helper

import android.view.View
import com.ralbetra.app.dialogs.notice.view.NoticeDialogSimpleFragment

internal class GurmyEmailLinkSentDismissClickListener(
        private val fragment: NoticeDialogSimpleFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.dismiss()
    }
}
