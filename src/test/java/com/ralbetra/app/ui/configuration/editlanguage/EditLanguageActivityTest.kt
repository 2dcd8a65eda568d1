/*
 * Signs in, picks Catalan on the language screen and saves. It then checks the change in three
 * places: the retailer record on the stub server, the application's resource locale and the texts
 * now on screen. It also checks that home, settings and the language screen were started again.
 */
package com.ralbetra.app.ui.configuration.editlanguage

import com.ralbetra.app.R
import com.ralbetra.app.ui.configuration.main.ConfigurationActivity
import com.ralbetra.app.ui.configuration.openSettings
import com.ralbetra.app.ui.configuration.storedRetailer
import com.ralbetra.app.ui.home.HomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubrunner.AppHost
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class EditLanguageActivityTest {

    /**
     * Read when the test instance is built, before the language is switched, so the teardown can
     * put back the JVM default locale and later tests in the same JVM start from it.
     */
    private val locale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(locale)

    @Test
    fun chosenLanguageIsTheAppsAndTheServersAndTheScreensAreRestored() {
        val host = AppHost()
        host.signIn()
        host.openSettings()
        host.clickId(R.id.config_fragment_language_content)
        assertEquals(EditLanguageActivity::class.java, host.current?.javaClass)
        host.clickText("Catalán")
        host.clickId(R.id.save_button_view)

        assertEquals("ca", host.storedRetailer()["language"].asString)
        assertEquals("ca", RuntimeEnvironment.getApplication().resources.configuration.locales[0].language)
        // A Catalan label must now be visible, which shows the open screen was drawn with the new
        // resources; on failure the message lists every text on screen.
        assertTrue(host.texts().toString(), "Desar" in host.texts())
        // The last three started intents are compared as a set, so their order does not matter,
        // only that each of the three screens was among them.
        assertEquals(setOf(HomeActivity::class.java.name, ConfigurationActivity::class.java.name, EditLanguageActivity::class.java.name),
            host.started.takeLast(3).map { it.component?.className }.toSet())
    }
}
