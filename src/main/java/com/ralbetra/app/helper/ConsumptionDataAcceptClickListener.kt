/*
 * Passes a click to the accept listener, then closes the compound notice dialog.
 */
package com.ralbetra.app.helper

import android.view.View
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundFragment

internal class ConsumptionDataAcceptClickListener(
        private val fragment: NoticeDialogCompoundFragment,
        private val dialogHelper: DialogHelper,
        private val onAcceptClickListener: View.OnClickListener,
        private val onDenyClickListener: View.OnClickListener
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Dismiss follows the callback, so it is skipped if the callback throws.
        onAcceptClickListener.onClick(view)
        fragment.dismiss()
    }
}
