/*
 * Records a tracking event, forwards the click to the accept listener, then closes the simple
 * notice dialog, always in that order.
 */
package com.ralbetra.app.helper

import android.view.View
import com.ralbetra.app.dialogs.notice.view.NoticeDialogSimpleFragment
import com.ralbetra.app.util.TrackerManager

internal class AssistanceRequestedAcceptClickListener(
        private val fragment: NoticeDialogSimpleFragment,
        private val dialogHelper: DialogHelper,
        private val trackerManager: TrackerManager,
        private val onAcceptClickListener: View.OnClickListener
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The event is logged first, so it is recorded even when the accept listener throws.
        trackerManager.trackEvent(TrackerManager.Companion.Event.CREACION_ASISTENCIA_OK)
        onAcceptClickListener.onClick(view)
        fragment.dismiss()
    }
}
