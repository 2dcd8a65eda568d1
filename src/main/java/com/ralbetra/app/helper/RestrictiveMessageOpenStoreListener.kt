/*
 * Dismisses the simple notice dialog first and then forwards the click to the openPlayStore
 * callback.
 */
package com.ralbetra.app.helper

import android.view.View
import android.view.View.OnClickListener

import com.ralbetra.app.dialogs.notice.view.NoticeDialogSimpleFragment
import com.ralbetra.app.model.AppVersionModel

/**
 * [OnClickListener] for dialog with Open Store button.
 */
internal class RestrictiveMessageOpenStoreListener(private val fragment: NoticeDialogSimpleFragment,
                                                   private val appVersionModel: AppVersionModel,
                                                   private val openPlayStore: OnClickListener) : OnClickListener {

    override fun onClick(view: View) {
        // Unlike the accept listeners, dismissal comes before the callback here, so it happens
        // even if that callback throws.
        fragment.dismiss()
        openPlayStore.onClick(view)
    }
}
