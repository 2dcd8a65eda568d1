/*
 * Opens the planned repair request REP-1 from the assistances tab and checks its details and
 * status history. Claiming it must store CLAIMED and return to the list. Cancelling after the
 * server has marked it COMPLETED must show a notice and change nothing.
 */
package com.ralbetra.app.ui.assistance

import com.ralbetra.app.R
import com.ralbetra.app.ui.assistance.detail.AssistanceDetailActivity
import com.ralbetra.app.ui.assistance.main.AssistanceMainActivity
import com.ralbetra.app.ui.assistance.main.view.AssistanceListFragment
import com.ralbetra.app.ui.configuration.str
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class AssistanceDetailActivityTest {

    /**
     * Shared setup; tapRow searches only inside the list fragment's view, so the row must be in
     * that list.
     */
    private fun openPlannedRequest(host: AppHost) {
        host.openAssistance(AssistanceMainActivity.Companion.Tab.ASSISTANCES)
        host.tapRow("Mucha espuma desde ayer", host.fragment<AssistanceListFragment>().requireView())
        assertEquals(AssistanceDetailActivity::class.java, host.current?.javaClass)
    }

    @Test
    fun claimingAPlannedRequestIsStoredAndReturnsToTheList() {
        val host = AppHost()
        openPlannedRequest(host)
        assertTrue(host.texts().toString(), host.texts().containsAll(listOf("Grifo convencional", "Nº REP-1", "Mucha espuma desde ayer")))
        // The events: the request's status history.
        assertTrue(host.texts().toString(), host.texts().containsAll(listOf(str(R.string.assistance_created), str(R.string.assistance_in_progress))))

        host.clickId(R.id.claim_button)
        host.tapInDialog(str(R.string.yes))

        // The last status recorded on the server must be CLAIMED, and the app returns to
        // AssistanceMainActivity.
        assertEquals("CLAIMED", host.storedReparation("REP-1").lastStatus())
        assertEquals(AssistanceMainActivity::class.java, host.current?.javaClass)
    }

    @Test
    fun cancellingARequestTheTechnicianAlreadyClosedShowsItCanNoLongerBeCancelled() {
        val host = AppHost()
        openPlannedRequest(host)
        // The status changes on the server after the screen has loaded, so the screen still offers
        // cancel.
        host.server.setReparationStatus("REP-1", "COMPLETED")

        host.clickId(R.id.cancel_button)
        host.tapInDialog(str(R.string.yes))

        // The dialog must say the request can no longer be cancelled; the server keeps COMPLETED
        // and the detail screen stays open.
        assertTrue(host.dialogTexts().toString(), str(R.string.reparation_cancel_status) in host.dialogTexts())
        assertEquals("COMPLETED", host.storedReparation("REP-1").lastStatus())
        assertEquals(AssistanceDetailActivity::class.java, host.current?.javaClass)
    }
}
