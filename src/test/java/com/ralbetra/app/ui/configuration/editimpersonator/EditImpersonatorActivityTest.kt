/*
 * Tests impersonation from settings. A valid retailer id is stored in
 * AppApplication.impersonatorID, home and settings are started again, and settings then shows that
 * retailer. A malformed id gets a field error and no dialog, and an unknown one gets a dialog. The
 * after step resets the id and the default time zone, since both are process-wide and would carry
 * into later tests.
 */
package com.ralbetra.app.ui.configuration.editimpersonator

import androidx.appcompat.widget.AppCompatEditText
import com.ralbetra.app.AppApplication
import com.ralbetra.app.R
import com.ralbetra.app.ui.configuration.main.ConfigurationActivity
import com.ralbetra.app.ui.configuration.openSettings
import com.ralbetra.app.ui.configuration.str
import com.ralbetra.app.ui.home.HomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubrunner.AppHost
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class EditImpersonatorActivityTest {

    /**
     * Captured when the test object is built, so the after step can restore the zone the test
     * changes.
     */
    private val timeZone = TimeZone.getDefault()

    @After
    fun stopImpersonating() {
        AppApplication.impersonatorID = ""
        TimeZone.setDefault(timeZone)
    }

    @Test
    fun staffChoosesARetailerAndTheAppActsAsIt() {
        // The zone is set before the host starts and is checked after saving to still be
        // Europe/Madrid.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Madrid"))
        val host = AppHost()
        host.signIn()
        host.openSettings()
        host.clickId(R.id.config_fragment_impersonation_content)
        assertEquals(EditImpersonatorActivity::class.java, host.current?.javaClass)
        host.find<AppCompatEditText>(R.id.input_current_impersonator_id_view).setText("R003")
        host.clickId(R.id.save_button_view)

        assertEquals("R003", AppApplication.impersonatorID)
        assertEquals("Europe/Madrid", TimeZone.getDefault().id)
        // The app restores [Home, Settings]; the settings screen on top then shows the impersonated retailer.
        assertTrue(host.started.takeLast(3).map { it.component?.className }
            .containsAll(listOf(HomeActivity::class.java.name, ConfigurationActivity::class.java.name)))
        // Launched again so the text check reads a current settings screen.
        host.launch(ConfigurationActivity::class.java)
        assertTrue(host.texts().toString(), "Cafeteria Nueva" in host.texts())
    }

    @Test
    fun malformedIdIsRefusedAndAnUnknownRetailerShowsAnError() {
        val host = AppHost()
        host.signIn()
        host.openSettings()
        host.clickId(R.id.config_fragment_impersonation_content)
        val input = host.find<AppCompatEditText>(R.id.input_current_impersonator_id_view)
        input.setText("R-003")
        host.clickId(R.id.save_button_view)
        assertEquals(str(R.string.impersonation_input_error), input.error?.toString())
        // The malformed id is refused in the form, and no dialog opens.
        assertTrue(host.dialogs().isEmpty())

        input.setText("R999")
        host.clickId(R.id.save_button_view)
        // R999 passes the form check; a dialog is shown while the screen stays open.
        assertTrue(host.dialogs().isNotEmpty())
        assertEquals(EditImpersonatorActivity::class.java, host.current?.javaClass)
    }
}
