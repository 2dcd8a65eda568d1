/*
 * Holds host steps shared by the settings tests: opening the side menu and the settings, reading
 * the stored retailer and first user, and formatting app strings. The tests check the profile name
 * and that turning switches off is written to the retailer. They also check that the photo is set
 * and then deleted, and that the shopping-data switch asks first, stays on for no and is stored
 * off for yes. A last test checks that logout leads to the presentation, also on a later start.
 */
package com.ralbetra.app.ui.configuration

import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.gson.JsonObject
import com.ralbetra.app.R
import com.ralbetra.app.ui.configuration.main.ConfigurationActivity
import com.ralbetra.app.ui.presentation.PresentationActivity
import com.ralbetra.components.CellSwitchItemView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubrunner.AppHost

/** The user's swipe that opens home's side menu. */
internal fun AppHost.openDrawer() {
    // Opens without animation, so the settle that follows is enough before the next click.
    current!!.findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START, false)
    settle()
}

/** The user's way to the settings: the side menu, then its settings icon. */
internal fun AppHost.openSettings() {
    openDrawer()
    clickId(R.id.settings_icon)
}

/**
 * Finds a retailer by retailerID in the server state, R001 by default; first throws when no
 * retailer has that id.
 */
internal fun AppHost.storedRetailer(id: String = "R001"): JsonObject =
    server.state().getAsJsonArray("retailers").map { it.asJsonObject }.first { it["retailerID"].asString == id }

/**
 * Only the first user of the server state is read.
 */
internal fun AppHost.storedUser(): JsonObject = server.state().getAsJsonArray("users")[0].asJsonObject

/**
 * Formats an app string resource with these arguments, so tests compare against the text the
 * screens show.
 */
internal fun str(id: Int, vararg args: Any): String = RuntimeEnvironment.getApplication().getString(id, *args)

@RunWith(RobolectricTestRunner::class)
class ConfigurationActivityTest {

    @Test
    fun settingsShowTheProfileStoreTheSwitchesAndTheTakenPhotoOnTheServer() {
        val host = AppHost()
        host.signIn()
        host.openSettings()
        assertEquals(ConfigurationActivity::class.java, host.current?.javaClass)
        assertTrue(host.texts().toString(), "Bar La Plaza" in host.texts())

        // Each switch change is settled before the next one, and only then is the stored retailer
        // read.
        host.find<CellSwitchItemView>(R.id.config_fragment_commercial).switchChecked = false
        host.settle()
        host.find<CellSwitchItemView>(R.id.config_fragment_push).switchChecked = false
        host.settle()
        val r = host.storedRetailer()
        assertFalse(r.toString(), r["commercialCommunication"].asBoolean)
        assertFalse(r.toString(), r["pushNotification"].asBoolean)

        host.clickId(R.id.profile_image)
        host.click(host.current!!.findViewById(R.id.camera_icon))
        // After the camera icon, image holds a value rather than null.
        assertTrue(host.storedRetailer().toString(), host.storedRetailer()["image"].isJsonPrimitive)

        host.click(host.current!!.findViewById(R.id.delete_icon))
        host.clickText(str(R.string.yes))
        // Confirming the delete with yes leaves a JSON null image.
        assertTrue(host.storedRetailer()["image"].isJsonNull)
    }

    @Test
    fun turningShoppingDataOffAsksFirstNoKeepsItOnAndYesStoresItOff() {
        val host = AppHost()
        host.signIn()
        host.openSettings()
        // A local function, so each call looks up the switch again on whatever screen is current,
        // including after settings is reopened.
        fun shopping() = host.find<CellSwitchItemView>(R.id.config_fragment_shopping)
        shopping().switchChecked = false
        host.settle()
        host.clickText(str(R.string.no))
        // Answering no turns the switch back on and leaves consumptionData true.
        assertTrue(shopping().switchChecked)
        assertTrue(host.storedRetailer()["consumptionData"].asBoolean)

        shopping().switchChecked = false
        host.settle()
        host.clickText(str(R.string.yes))
        assertFalse(host.storedRetailer()["consumptionData"].asBoolean)
        host.back()
        host.openSettings()
        // Reopening settings shows the stored off state.
        assertFalse(shopping().switchChecked)
    }

    @Test
    fun logoutSignsOutAtTheIdentityPageAndReturnsToThePresentation() {
        val host = AppHost()
        host.signIn()
        host.openSettings()
        host.clickId(R.id.config_fragment_logout)
        assertEquals(PresentationActivity::class.java, host.current?.javaClass)
        // Starting from the splash again after logout still lands on the presentation.
        host.launch(com.ralbetra.app.ui.splash.SplashActivity::class.java)
        assertEquals(PresentationActivity::class.java, host.current?.javaClass)
    }
}
