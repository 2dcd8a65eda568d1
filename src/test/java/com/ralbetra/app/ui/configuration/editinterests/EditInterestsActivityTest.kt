/*
 * Signs in, goes through settings to the interests screen, taps two interest rows and saves, then
 * reads the retailer record held by the stub server to check which interests were stored.
 */
package com.ralbetra.app.ui.configuration.editinterests

import com.ralbetra.app.R
import com.ralbetra.app.ui.configuration.openSettings
import com.ralbetra.app.ui.configuration.storedRetailer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class EditInterestsActivityTest {

    @Test
    fun chosenInterestsAreStoredOnTheServer() {
        val host = AppHost()
        host.signIn()
        host.openSettings()
        host.clickId(R.id.config_fragment_interest_content)
        assertEquals(EditInterestsActivity::class.java, host.current?.javaClass)
        host.clickText("Cervezas de temporada")
        host.clickText("Formacion")
        host.clickId(R.id.save_button_view)
        // The assertion compares the JSON array's text form, so the stored list must be exactly
        // one entry, INT2, with that quoting and no other values.
        assertEquals("[\"INT2\"]", host.storedRetailer()["interests"].toString())
    }
}
