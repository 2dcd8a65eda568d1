/*
 * Opens the multi-objective goal from row 4 of the goals list and checks that
 * ObjectiveProductDetailActivity shows its title and scale line. Product names must stay hidden
 * until the products button is tapped.
 */
package com.ralbetra.app.ui.activity.objectiveProductDetail

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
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
class ObjectiveProductDetailActivityTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun aMultiObjectiveGoalShowsItsScalesAndOpensItsProducts() {
        val host = AppHost()
        host.signIn()
        host.launch(ConsumptionMainActivity::class.java, Intent(app, ConsumptionMainActivity::class.java)
            .putExtra("tab", 0).putExtra("objectiveAlert", true).putExtra("contractAlert", true))
        // Row 4 of the goals list: "Cerveza y refrescos", several objectives over several products.
        val list = host.find<RecyclerView>(R.id.recycler_view)
        list.scrollToPosition(4); host.settle()
        // The 1080 by 4000 layout binds the scrolled-to row so findViewHolderForAdapterPosition
        // does not return null.
        list.layout(0, 0, 1080, 4000)
        host.click(list.findViewHolderForAdapterPosition(4)!!.itemView)

        assertEquals(ObjectiveProductDetailActivity::class.java, host.current?.javaClass)
        // The scale line is objective_scale_description formatted with "120" and the litre unit
        // string.
        assertTrue(host.texts().toString(), "${app.getString(R.string.objective_title_description)} (Cerveza y refrescos)" in host.texts()
            && app.getString(R.string.objective_scale_description, "120", app.getString(R.string.objective_target_unit_L)) in host.texts())
        // Before the button is tapped, product names must not appear.
        assertFalse("Estrella 30 L" in host.texts())
        host.clickId(R.id.container_products_button_view)
        // After the tap, products from both a beer line and a soft-drink line are listed.
        assertTrue(host.texts().toString(), "Estrella 30 L" in host.texts() && "Refresco limon" in host.texts())
    }
}
