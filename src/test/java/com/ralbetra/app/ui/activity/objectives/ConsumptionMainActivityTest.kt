/*
 * Opens ConsumptionMainActivity with the extras home passes and checks several things. These are
 * the update snackbars, goals split into active and finished sections, and the contracts tab rows.
 * They also include the empty state whose configure button stores consent, and opening from the
 * objectives_updated push link. Snackbars are read from host.notices, counting only the entries
 * added after a recorded size.
 */
package com.ralbetra.app.ui.activity.objectives

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.ralbetra.app.R
import com.ralbetra.app.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class ConsumptionMainActivityTest {

    private val app get() = RuntimeEnvironment.getApplication()

    private fun goal(name: String) = "${app.getString(R.string.objective_title_description)} ($name)"

    /** As home opens it (NavigationHelper.launchConsumptionMainView) with what v2/cdts/check said. */
    private fun goals(objectivesSigned: Boolean, contractsSigned: Boolean) = Intent(app, ConsumptionMainActivity::class.java)
        .putExtra("tab", ConsumptionMainActivity.Companion.Tab.OBJECTIVES.ordinal)
        .putExtra("objectiveAlert", objectivesSigned).putExtra("contractAlert", contractsSigned)

    private fun AppHost.openGoals(objectivesSigned: Boolean, contractsSigned: Boolean) =
        launch(ConsumptionMainActivity::class.java, goals(objectivesSigned, contractsSigned))

    /** The snackbars the app showed since the host had seen [before] notices. */
    private fun AppHost.snackbarsSince(before: Int) = notices.drop(before).filter { it.startsWith("snackbar: ") }.map { it.removePrefix("snackbar: ") }

    /** The texts of each row of the list, the rows laid out one by one as when scrolling. */
    private fun AppHost.rows(id: Int): List<List<String>> {
        val list = find<RecyclerView>(id)
        // Visits every adapter position in turn; each row is scrolled to and laid out so its view
        // holder exists before its texts are read.
        return (0 until list.adapter!!.itemCount).map { pos ->
            list.scrollToPosition(pos); settle()
            list.layout(0, 0, 1080, 4000)
            texts(list.findViewHolderForAdapterPosition(pos)!!.itemView)
        }
    }

    @Test
    fun theAlertShowsAndGoalsAreListedInActiveAndFinishedSectionsAndTheContractsTabListsTheContracts() {
        val host = AppHost()
        // Goal "Gama agua" ended the day it started, a month ago.
        val gama = host.retailer().getAsJsonArray("objectives").map { it as JsonObject }.first { it["uid"].asString == "OBJ-2" }
        // An endAt equal to startAt, a month back, makes the goal count as finished.
        gama.add("endAt", gama["startAt"])
        host.signIn()
        val before = host.notices.size
        host.openGoals(objectivesSigned = true, contractsSigned = true)
        // With both flags true, two snackbars appear in this order: consumption first, then goals.
        assertEquals(listOf(app.getString(R.string.consumption_updated), app.getString(R.string.goals_updated)), host.snackbarsSince(before))

        // first() keeps each row's first text, which is either a goal title or a section header.
        val rows = host.rows(R.id.recycler_view).map { it.first() }
        assertEquals(listOf(app.getString(R.string.active_goals), goal("Barril 30 L"), goal("Temporada"),
            goal("Cerveza y refrescos"), app.getString(R.string.finished_goals), goal("Gama agua")), rows)

        host.clickText(app.getString(R.string.contracts))
        // Each contract row reads as number, start date, amount and last-use date.
        assertEquals(listOf(listOf("2024-001", "01/02/2024", "6000", "15/11/2026"), listOf("2025-014", "01/03/2025", "3000", "20/11/2026")),
            host.rows(R.id.recycler_contract_view))
    }

    @Test
    fun withoutContractsOnlyTheGoalsShowAndWithoutConsentConfiguringStoresItAndLoadsThem() {
        val host = AppHost()
        // Consent is switched off on the server before signIn, so the goals load into the no-data
        // state.
        host.retailer().addProperty("consumptionData", false)
        host.signIn()
        host.openGoals(objectivesSigned = true, contractsSigned = false)
        // With contractsSigned false, the tab strip is hidden and only goals are offered.
        assertFalse(host.current!!.findViewById<View>(R.id.objectives_sliding_tabs).isShown)
        assertTrue(host.find<View>(R.id.objectives_no_data_container_view).isShown)

        // Configure must write consent back to the server as true and then load the goals in place
        // of the empty state.
        host.clickId(R.id.configure_button_view)
        assertTrue(host.retailer()["consumptionData"].asBoolean)
        assertTrue(host.texts().toString(), goal("Barril 30 L") in host.texts())
        assertFalse(host.current!!.findViewById<View>(R.id.objectives_no_data_container_view).isShown)
    }

    @Test
    fun withNeitherSignedTheGoalsPageShowsUnderItsTitle() {
        val host = AppHost()
        host.signIn()
        host.openGoals(objectivesSigned = false, contractsSigned = false)
        // When neither is signed, the goals title still shows above the list.
        assertTrue(host.texts().toString(), host.texts().containsAll(listOf(app.getString(R.string.goals), goal("Barril 30 L"))))
    }

    @Test
    fun theGoalsUpdatedPushOpensTheGoalsListWithItsNotice() {
        val host = AppHost()
        host.signIn()
        val before = host.notices.size
        // As a tapped push reaches home (see DispatcherPushLinksTest).
        host.launch(HomeActivity::class.java, Intent(app, HomeActivity::class.java).putExtra("deepLink", "damm://push?action=objectives_updated"))
        assertEquals(ConsumptionMainActivity::class.java, host.current?.javaClass)
        assertTrue(host.texts().toString(), host.texts().containsAll(listOf(app.getString(R.string.goals), goal("Barril 30 L"))))
        // Only goals_updated appears, not consumption_updated.
        assertEquals(listOf(app.getString(R.string.goals_updated)), host.snackbarsSince(before))
    }
}
