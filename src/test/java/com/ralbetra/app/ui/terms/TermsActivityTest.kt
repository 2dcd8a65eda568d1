/*
 * Checks that a retailer whose conditions are not completed is sent to the terms screen right
 * after sign-in. Accepting with one optional consent turned off must mark the conditions as
 * completed on the server. The settings switches must then show the same choices.
 */
package com.ralbetra.app.ui.terms

import com.ralbetra.app.R
import com.ralbetra.app.ui.configuration.openSettings
import com.ralbetra.app.ui.home.HomeActivity
import com.ralbetra.components.CellSwitchItemView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class TermsActivityTest {

    @Test
    fun pendingTermsAreShownAfterSignInAndAcceptingStoresTheChoicesTheSettingsShow() {
        val host = AppHost()
        synchronized(host.server) { host.retailer("R001").addProperty("isCompletedConditions", false) }
        host.signIn()
        assertEquals(TermsActivity::class.java, host.current?.javaClass)
        // All five switches are turned on first, so after the next line only switch 4 is off.
        listOf(R.id.switch_1, R.id.switch_2, R.id.switch_3, R.id.switch_4, R.id.switch_5).forEach { host.set(it, "on") }
        // An optional consent turned off again is the user's choice
        host.set(R.id.switch_4, "off")
        host.clickId(R.id.accept_button_view)
        assertEquals(HomeActivity::class.java, host.current?.javaClass)
        assertTrue(synchronized(host.server) { host.retailer("R001").get("isCompletedConditions").asBoolean })

        host.openSettings()
        // The commercial cell is off and the shopping cell is on, which matches switch 4 turned
        // off and the others left on.
        assertFalse(host.find<CellSwitchItemView>(R.id.config_fragment_commercial).switchChecked)
        assertTrue(host.find<CellSwitchItemView>(R.id.config_fragment_shopping).switchChecked)
    }
}
