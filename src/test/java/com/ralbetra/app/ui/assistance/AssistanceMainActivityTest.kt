/*
 * Drives the assistance hub through the host. One test signs in, opens the hub on its default tab
 * and reads the FAQ texts. It then moves the pager to the requests page, checks the order of the
 * list, and taps the FAQ tab to return to page 0. The other test gives retailer R001 no
 * installations in the server state before opening the hub, and expects the app to land on the
 * presentation screen instead.
 */
package com.ralbetra.app.ui.assistance

import androidx.viewpager.widget.ViewPager
import com.ralbetra.app.R
import com.ralbetra.app.ui.assistance.main.AssistanceMainActivity
import com.ralbetra.app.ui.assistance.main.view.AssistanceFaqListFragment
import com.ralbetra.app.ui.assistance.main.view.AssistanceListFragment
import com.ralbetra.app.ui.configuration.str
import com.ralbetra.app.ui.presentation.PresentationActivity
import com.google.gson.JsonArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class AssistanceMainActivityTest {

    @Test
    fun hubShowsTheFaqsAndMyRequestsSplitIntoActiveAndFinished() {
        val host = AppHost()
        host.openAssistance()
        assertEquals(AssistanceMainActivity::class.java, host.current?.javaClass)

        val faqs = host.texts(host.fragment<AssistanceFaqListFragment>().requireView())
        assertTrue(faqs.toString(), faqs.containsAll(listOf("Sale mucha espuma, que hago?", "El botellero no enfria")))

        // Selects page "1" of the content pager, the requests page, before its fragment's rows are
        // read.
        host.set(R.id.content_view, "1")
        val requests = host.rows(host.fragment<AssistanceListFragment>().requireView())
        // Five rows in all. The order checked below needs four distinct rows (the Active header,
        // the planned request, the Finished header and the completed request), so one more row
        // sits somewhere in the list.
        assertEquals(requests.toString(), 5, requests.size)
        val active = requests.indexOfFirst { it.contains(str(R.string.assistances_active)) }
        val finished = requests.indexOfFirst { it.contains(str(R.string.assistances_finalized)) }
        val planned = requests.indexOfFirst { it.contains("Mucha espuma desde ayer") }
        val completed = requests.indexOfFirst { it.contains("El botellero no enfria") }
        // indexOfFirst gives -1 when no row matches. Requiring active to lie in 0 until planned
        // rules out -1 and chains the rest, so the list must read Active header, planned request,
        // Finished header, completed request.
        assertTrue(requests.toString(), active in 0 until planned && planned < finished && finished < completed)

        host.clickText(str(R.string.faqs))
        assertEquals(0, host.find<ViewPager>(R.id.content_view).currentItem)
    }

    @Test
    fun faqsRefusedToTheEstablishmentSendTheUserBackToSignIn() {
        val host = AppHost()
        // Puts an empty installations array on R001 before the hub opens; the test name ties this
        // to the FAQs being refused for the establishment.
        host.server.state().getAsJsonArray("retailers").map { it.asJsonObject }
            .first { it.get("retailerID").asString == "R001" }.add("installations", JsonArray())
        host.openAssistance()
        assertEquals(PresentationActivity::class.java, host.current?.javaClass)
    }
}
