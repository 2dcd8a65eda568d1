package com.ralbetra.app.ui.assistance

import com.ralbetra.app.R
import com.ralbetra.app.ui.assistance.detail.AssistanceDetailActivity
import com.ralbetra.app.ui.assistance.main.AssistanceMainActivity
import com.ralbetra.app.ui.assistance.main.view.AssistanceListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class AssistanceDetailActivityTest {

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
        assertTrue(host.texts().toString(), host.texts().containsAll(listOf("Assistance created", "Assistance in progress")))

        host.clickId(R.id.claim_button)
        host.tapInDialog("Yes")

        assertEquals("CLAIMED", host.storedReparation("REP-1").lastStatus())
        assertEquals(AssistanceMainActivity::class.java, host.current?.javaClass)
    }

    @Test
    fun cancellingARequestTheTechnicianAlreadyClosedShowsItCanNoLongerBeCancelled() {
        val host = AppHost()
        openPlannedRequest(host)
        host.server.setReparationStatus("REP-1", "COMPLETED")

        host.clickId(R.id.cancel_button)
        host.tapInDialog("Yes")

        assertTrue(host.dialogTexts().toString(), "This request can no longer be cancelled" in host.dialogTexts())
        assertEquals("COMPLETED", host.storedReparation("REP-1").lastStatus())
        assertEquals(AssistanceDetailActivity::class.java, host.current?.javaClass)
    }
}
