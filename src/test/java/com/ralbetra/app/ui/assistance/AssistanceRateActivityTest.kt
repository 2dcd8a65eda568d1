/*
 * Covers rating a finished assistance request. A shared helper opens the requests tab, checks that
 * row 3 is the completed request, taps its rate button, checks that save starts disabled and then
 * sets four stars. One test saves and checks the server record and the hub's row. The other
 * changes the request's status on the server first and expects the refusal message, with the
 * stored rate left at 0.
 */
package com.ralbetra.app.ui.assistance

import android.widget.RatingBar
import android.view.View
import com.ralbetra.app.R
import com.ralbetra.app.ui.assistance.main.AssistanceMainActivity
import com.ralbetra.app.ui.assistance.main.view.AssistanceListFragment
import com.ralbetra.app.ui.assistance.rate.AssistanceRateActivity
import com.ralbetra.app.ui.configuration.str
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class AssistanceRateActivityTest {

    /**
     * Leaves the host on the rate screen with four stars chosen; both tests call it first and then
     * press save.
     */
    private fun openRateOfTheCompletedRequest(host: AppHost) {
        host.openAssistance(AssistanceMainActivity.Companion.Tab.ASSISTANCES)
        // The finished, not yet rated request: the first one after the "Finished" header.
        val completed = host.row(host.fragment<AssistanceListFragment>().requireView(), 3)
        assertTrue(host.texts(completed).toString(), "El botellero no enfria" in host.texts(completed))
        host.click(completed.findViewById(R.id.rate_button_view))
        assertEquals(AssistanceRateActivity::class.java, host.current?.javaClass)
        // Save starts disabled, before any rating is set.
        assertFalse(host.find<View>(R.id.save_button_view).isEnabled)
        host.find<RatingBar>(R.id.rating_bar_view).rating = 4f
    }

    @Test
    fun ratingAFinishedRequestStoresTheVote() {
        val host = AppHost()
        openRateOfTheCompletedRequest(host)
        // Four stars show their matching label on screen before saving.
        assertTrue(host.texts().toString(), str(R.string.rate_4_star) in host.texts())

        host.clickId(R.id.save_button_view)
        assertTrue(host.dialogTexts().toString(), str(R.string.your_rate_is_registered) in host.dialogTexts())
        host.tapInDialog(str(R.string.back))

        // REP-2 is the server record for the row rated here; saving appends EVALUATED as its last
        // status and stores the vote as 4.
        val stored = host.storedReparation("REP-2")
        assertEquals("EVALUATED", stored.lastStatus())
        assertEquals(4, stored.get("rate").asInt)
        assertEquals(AssistanceMainActivity::class.java, host.current?.javaClass)
        // Back on the hub, the same row 3 now shows four stars and hides its rate button.
        val rated = host.row(host.fragment<AssistanceListFragment>().requireView(), 3)
        assertEquals(4f, rated.findViewById<RatingBar>(R.id.rating_bar_view).rating)
        assertFalse(rated.findViewById<View>(R.id.rate_button_view).isShown)
    }

    @Test
    fun ratingARequestThatCanNoLongerBeRatedShowsWhy() {
        val host = AppHost()
        openRateOfTheCompletedRequest(host)
        // Marking REP-2 EVALUATED on the server after the screen opened makes the save arrive for
        // a request that can no longer be rated.
        host.server.setReparationStatus("REP-2", "EVALUATED")

        host.clickId(R.id.save_button_view)

        assertTrue(host.dialogTexts().toString(), str(R.string.reparation_rate_forbidden) in host.dialogTexts())
        // The refused save leaves the stored rate at 0.
        assertEquals(0, host.storedReparation("REP-2").get("rate").asInt)
    }
}
