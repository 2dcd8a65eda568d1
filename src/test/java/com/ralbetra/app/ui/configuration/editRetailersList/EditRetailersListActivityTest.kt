/*
 * Checks the establishments list from settings. Its add entry opens registration flagged as coming
 * from this list. Choosing another establishment and saving must store it as the user's default
 * and return to home showing it.
 */
package com.ralbetra.app.ui.configuration.editRetailersList

import com.ralbetra.app.R
import com.ralbetra.app.ui.configuration.openSettings
import com.ralbetra.app.ui.configuration.storedUser
import com.ralbetra.app.ui.home.HomeActivity
import com.ralbetra.app.ui.register.RegisterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class EditRetailersListActivityTest {

    @Test
    fun addLeadsToRegisterAndANewDefaultEstablishmentIsStoredAndShownOnHome() {
        val host = AppHost()
        host.signIn()
        host.openSettings()
        host.clickId(R.id.config_fragment_establishments_content)
        assertEquals(EditRetailersListActivity::class.java, host.current?.javaClass)
        host.clickId(R.id.configuration_fragment_retailer_edit_container)
        assertEquals(RegisterActivity::class.java, host.current?.javaClass)
        assertTrue(host.current!!.intent.getBooleanExtra("isFromEditEstablishments", false))
        // Back returns to settings, so the list is opened again before choosing.
        host.back()
        host.clickId(R.id.config_fragment_establishments_content)
        host.clickText("Restaurante El Puerto")
        host.clickId(R.id.save_button_view)

        // R002 must be the stored id of the establishment chosen.
        assertEquals("R002", host.storedUser()["default"].asString)
        assertEquals(HomeActivity::class.java, host.current?.javaClass)
        assertTrue(host.texts().toString(), "Restaurante El Puerto" in host.texts())
    }
}
