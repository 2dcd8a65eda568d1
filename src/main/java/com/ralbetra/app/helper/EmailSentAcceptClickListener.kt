/*
 * Forwards a click to the accept listener and then closes the simple notice dialog.
 */
package com.ralbetra.app.helper

import android.view.View
import com.ralbetra.app.dialogs.notice.view.NoticeDialogSimpleFragment

internal class EmailSentAcceptClickListener(
        private val fragment: NoticeDialogSimpleFragment,
        private val dialogHelper: DialogHelper,
        private val onAcceptClickListener: View.OnClickListener
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // This runs before dismiss; a throw here leaves dismiss uncalled.
        onAcceptClickListener.onClick(view)
        fragment.dismiss()
    }
}
