/*
 * Changes the establishment's data from settings: it taps day7, types a phone and picks a capacity
 * from a dialog list, then saves. It then reads the retailer from the server state, expecting the
 * schedule, phone and capacity uid to be stored and the edit screen to be closed.
 */
package com.ralbetra.app.ui.configuration.editdata

import androidx.appcompat.app.AlertDialog
import com.ralbetra.app.R
import com.ralbetra.app.ui.configuration.openSettings
import com.ralbetra.app.ui.configuration.storedRetailer
import com.ralbetra.components.InputLayoutView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class EditDataActivityTest {

    @Test
    fun changedDaysCapacityAndPhoneAreStoredOnTheServer() {
        val host = AppHost()
        host.signIn()
        host.openSettings()
        host.clickId(R.id.configuration_fragment_retailer_edit_container)
        assertEquals(EditDataActivity::class.java, host.current?.javaClass)

        host.clickId(R.id.day7)
        host.find<InputLayoutView>(R.id.input_phone_view).setText("930000099")
        host.clickId(R.id.input_indoor_capacity_view)
        val options = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // Finds the option by its text; first throws if no option reads Mas de 50.
        val index = (0 until options.adapter.count).first { options.adapter.getItem(it).toString() == "Mas de 50" }
        // performItemClick acts like a tap on that row and runs the dialog list's item listener.
        options.performItemClick(options.getChildAt(index), index, options.adapter.getItemId(index))
        host.settle()
        host.clickId(R.id.save_button_view)

        val r = host.storedRetailer()
        assertEquals(r.toString(), "1111111", r["schedule"].asString)
        assertEquals("930000099", r["phone"].asString)
        assertEquals("EC3", r["establishmentCapacity"].asJsonObject["uid"].asString)
        // The message names the current activity, so a failure shows which screen is still open.
        assertTrue(host.current?.javaClass?.simpleName, host.current !is EditDataActivity)
    }
}
