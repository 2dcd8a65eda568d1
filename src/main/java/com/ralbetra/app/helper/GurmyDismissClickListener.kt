/*
 * A click on any view this is attached to simply closes the list notice dialog.
 */
package com.ralbetra.app.helper

import android.view.View
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundListFragment

internal class GurmyDismissClickListener(
        private val fragment: NoticeDialogCompoundListFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.dismiss()
    }
}
