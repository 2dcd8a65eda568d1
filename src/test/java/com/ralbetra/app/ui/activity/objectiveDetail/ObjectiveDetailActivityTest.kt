/*
 * Opens ObjectiveDetailActivity from rows of the goals list. For an active goal it checks the
 * progress percentage in the pie chart, the remaining time and the product list. For a goal ended
 * in the past it checks the unachieved notice and that no remaining time is shown. OBJ-2's end
 * date is set to its start date before signIn, so the app lists that goal as finished.
 */
package com.ralbetra.app.ui.activity.objectiveDetail

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.PieChart
import com.google.gson.JsonObject
import com.ralbetra.app.R
import com.ralbetra.app.ui.activity.objectives.ConsumptionMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class ObjectiveDetailActivityTest {

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Builds the row title the app shows: objective_title_description followed by the goal name in
     * brackets.
     */
    private fun goal(name: String) = "${app.getString(R.string.objective_title_description)} ($name)"

    /** Taps the row at [pos] of the goals list, laid out as when scrolled to it. */
    private fun AppHost.tapGoal(pos: Int) {
        val list = find<RecyclerView>(R.id.recycler_view)
        list.scrollToPosition(pos); settle()
        // The 1080 by 4000 layout binds the scrolled-to row so its view holder can be found and
        // clicked.
        list.layout(0, 0, 1080, 4000)
        click(list.findViewHolderForAdapterPosition(pos)!!.itemView)
    }

    @Test
    fun anActiveGoalShowsItsProgressInThePieAndItsProductsAndAFinishedOneWhetherItWasAchieved() {
        val host = AppHost()
        val objectives = host.server.state().getAsJsonArray("retailers").map { it as JsonObject }
            .first { it["retailerID"].asString == "R001" }.getAsJsonArray("objectives").map { it as JsonObject }
        // Goal "Gama agua" ended the day it started, a month ago, short of its target.
        objectives.first { it["uid"].asString == "OBJ-2" }.let { it.add("endAt", it["startAt"]) }
        host.signIn()
        host.launch(ConsumptionMainActivity::class.java, Intent(app, ConsumptionMainActivity::class.java)
            .putExtra("tab", 0).putExtra("objectiveAlert", true).putExtra("contractAlert", true))

        // Row 0 is the active-goals header, so row 1 is the first goal, matching the order
        // ConsumptionMainActivityTest checks.
        host.tapGoal(1)
        assertEquals(ObjectiveDetailActivity::class.java, host.current?.javaClass)
        val barril = objectives.first { it["uid"].asString == "OBJ-1" }
        // The expected value uses integer division, consumed * 100 / target, which truncates; for
        // example, 45 of 60 gives 75%.
        assertEquals("${barril["consumed"].asInt * 100 / barril["target"].asInt}%", host.find<PieChart>(R.id.chart_view).centerText)
        assertTrue(host.texts().toString(), goal("Barril 30 L") in host.texts() && host.find<View>(R.id.remaining_time_view).isShown)
        host.clickId(R.id.container_products_button_view)
        assertTrue(host.find<RecyclerView>(R.id.products_recycler_view).isShown)
        assertTrue(host.texts().toString(), app.getString(R.string.close_detail) in host.texts())

        host.back()
        // Row 5 is Gama agua: it comes after the header, the three active goals and the
        // finished-goals header.
        host.tapGoal(5)
        val texts = host.texts()
        assertTrue(texts.toString(), goal("Gama agua") in texts && app.getString(R.string.unachieved_goal) in texts)
        // A finished goal hides the remaining-time view.
        assertFalse(host.current!!.findViewById<View>(R.id.remaining_time_view).isShown)
    }
}
