/*
 * Dismisses the assistance dialog held in a shared mutable reference and then reports the chosen
 * installation's type to the assistance listener.
 */
package com.ralbetra.app.helper

import android.view.View
import android.view.View.OnClickListener

import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundListFragment
import com.ralbetra.app.ui.assistance.main.AssistanceInstallationListener
import com.ralbetra.domain.Installation

import kotlin.jvm.internal.Ref

/**
 * [OnClickListener] that dismisses the dialog and reports the clicked installation type.
 */
internal class RequestAssistanceInstallationListener(private val dialog: Ref.ObjectRef<NoticeDialogCompoundListFragment?>,
                                                     private val onInstallationClickListener: AssistanceInstallationListener,
                                                     private val installation: Installation) : OnClickListener {

    override fun onClick(view: View) {
        // The element is read at click time, so a dialog stored in the reference after
        // construction is the one dismissed; if it is null, only the type is reported.
        dialog.element?.dismiss()
        onInstallationClickListener.onInstallationClicked(installation.type)
    }
}
