/*
 * Walks the change-password screen through its refusals and one success: an empty current
 * password, a too-short new one, a wrong current one and then a valid change. The fill helper
 * types all three fields and presses save, so each call is one full submission. After each refusal
 * the password stored for the user on the stub server is checked to be unchanged.
 */
package com.ralbetra.app.ui.configuration.editpassword

import com.ralbetra.app.R
import com.ralbetra.app.ui.configuration.main.ConfigurationActivity
import com.ralbetra.app.ui.configuration.openSettings
import com.ralbetra.app.ui.configuration.storedUser
import com.ralbetra.app.ui.configuration.str
import com.ralbetra.components.InputLayoutView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class EditPasswordActivityTest {

    private fun AppHost.fill(current: String, new: String, repeat: String) {
        find<InputLayoutView>(R.id.input_current_password_view).setText(current)
        find<InputLayoutView>(R.id.input_new_password_view).setText(new)
        find<InputLayoutView>(R.id.input_repeat_new_password_view).setText(repeat)
        clickId(R.id.save_button_view)
    }

    @Test
    fun weakPasswordAndWrongCurrentOneAreRefusedThenAValidOneIsStored() {
        val host = AppHost()
        host.signIn()
        host.openSettings()
        host.clickId(R.id.config_fragment_password_content)
        assertEquals(EditPasswordActivity::class.java, host.current?.javaClass)
        host.fill("", "Nueva5678", "Nueva5678")
        // An empty current password is rejected with an error on the current-password field
        // itself, not in a dialog.
        assertEquals(str(R.string.enter_current_password), host.find<InputLayoutView>(R.id.input_current_password_view).getError())
        // Here the current password is right but the new one is too short, so the error moves to
        // the new-password field.
        host.fill(AppHost.DEMO_PASSWORD, "short", "short")
        assertEquals(str(R.string.enter_valid_password), host.find<InputLayoutView>(R.id.input_new_password_view).getError())
        assertEquals(AppHost.DEMO_PASSWORD, host.storedUser()["password"].asString)
        // A wrong current password produces a dialog rather than a field error, and the stored
        // password must stay the demo one.
        host.fill("Otra12345", "Nueva5678", "Nueva5678")
        assertTrue(host.dialogs().isNotEmpty())
        assertEquals(AppHost.DEMO_PASSWORD, host.storedUser()["password"].asString)
        // Closes that dialog so the form can be reached again for the last attempt.
        host.back()
        host.fill(AppHost.DEMO_PASSWORD, "Nueva5678", "Nueva5678")
        assertEquals("Nueva5678", host.storedUser()["password"].asString)
        // After a successful change the screen closes and settings is back on top.
        assertEquals(ConfigurationActivity::class.java, host.current?.javaClass)
    }
}
