/*
 * Walks through creating an assistance request from the requests tab. The user picks the
 * installation kind in a dialog, then a failure, then observations, and finally confirms a
 * summary. The test checks that saving without a failure shows a prompt and that the
 * establishment's phone is used when none is typed. It also checks that the server record and the
 * list both carry the new request, placed before the Finished header.
 */
package com.ralbetra.app.ui.assistance

import android.widget.EditText
import com.ralbetra.app.R
import com.ralbetra.app.ui.assistance.main.AssistanceMainActivity
import com.ralbetra.app.ui.assistance.main.view.AssistanceListFragment
import com.ralbetra.app.ui.assistance.request.AssistanceRequestActivity
import com.ralbetra.app.ui.assistance.request.view.AssistanceRequestFirstFragment
import com.ralbetra.app.ui.assistance.request.view.AssistanceRequestSecondFragment
import com.ralbetra.app.ui.assistance.request.view.AssistanceRequestThirdFragment
import com.ralbetra.app.ui.configuration.str
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class AssistanceRequestActivityTest {

    @Test
    fun theThreeStepRequestIsStoredAndListed() {
        val host = AppHost()
        host.openAssistance(AssistanceMainActivity.Companion.Tab.ASSISTANCES)
        host.click(host.fragment<AssistanceListFragment>().requireView().findViewById(R.id.create_assistance_button_view))
        // This choice in the dialog opens the request activity; its label shows again in the step
        // 3 summary.
        host.tapInDialog("Grifo convencional")
        assertEquals(AssistanceRequestActivity::class.java, host.current?.javaClass)

        // Step 1: the failures of the installation come from the server; a failure must be chosen.
        val first = host.fragment<AssistanceRequestFirstFragment>().requireView()
        // Saving before a failure is chosen must be stopped with the reason prompt.
        host.click(first.findViewById(R.id.save_button_view))
        assertTrue(host.dialogTexts().toString(), str(R.string.indicate_reason_assistence) in host.dialogTexts())
        // Dismissing every dialog and settling clears the prompt, so the next tap reaches the list
        // row and not the dialog.
        host.dialogs().forEach { it.dismiss() }
        host.settle()
        host.tapRow("La cerveza sale caliente", first)
        host.click(first.findViewById(R.id.save_button_view))

        // Step 2: the establishment's phone is used when none is typed.
        val second = host.fragment<AssistanceRequestSecondFragment>().requireView()
        second.findViewById<EditText>(R.id.input_observations).setText("Sale templada")
        // No phone is typed, so the summary and the stored record must carry 930000001.
        host.click(second.findViewById(R.id.save_button_view))

        // Step 3: the summary, then the request.
        val third = host.fragment<AssistanceRequestThirdFragment>().requireView()
        val summary = host.texts(third)
        assertTrue(summary.toString(), summary.containsAll(listOf(str(R.string.assistance_barrel_installation), "La cerveza sale caliente", "Sale templada", "930000001")))
        host.click(third.findViewById(R.id.save_button_view))
        // Closing the last dialog returns to the hub, asserted below.
        host.tapInDialog(str(R.string.close))

        // The last record whose comments equal the typed observations is the one created here.
        val stored = host.server.state().getAsJsonArray("reparations").map { it.asJsonObject }
            .last { it.get("comments").asString == "Sale templada" }
        // F02 must be the uid of the failure tapped in step 1, and ICON the uid of the
        // installation picked from the first dialog.
        assertEquals("F02", stored.getAsJsonObject("failure").get("uid").asString)
        assertEquals("ICON", stored.getAsJsonObject("installation").get("uid").asString)
        assertEquals("930000001", stored.get("phone").asString)
        assertEquals(AssistanceMainActivity::class.java, host.current?.javaClass)
        val requests = host.rows(host.fragment<AssistanceListFragment>().requireView())
        // indexOf finds the row whose only text is the Finished header. The new request must sit
        // from row 1 up to, but not including, that row.
        assertTrue(requests.toString(), requests.indexOfFirst { "Sale templada" in it } in 1 until requests.indexOf(listOf(str(R.string.assistances_finalized))))
    }
}
