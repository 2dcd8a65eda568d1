/*
 * Tests the email change from settings. A helper fills the current, new and repeated email and
 * saves. One test expects the new email in the server's user record and in the account kept in
 * preferences, then ends at the presentation after accept. The other expects a field error for a
 * malformed address, and a message with the email unchanged when the current email given does not
 * match.
 */
package com.ralbetra.app.ui.configuration.editemail

import com.ralbetra.app.R
import com.ralbetra.app.ui.configuration.openSettings
import com.ralbetra.app.ui.configuration.storedUser
import com.ralbetra.app.ui.configuration.str
import com.ralbetra.app.ui.presentation.PresentationActivity
import com.ralbetra.components.InputLayoutView
import com.ralbetra.domain.Account
import com.ixvario.preferences.AdvancedPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class EditEmailActivityTest {

    /**
     * Fills all three fields and presses save in one step.
     */
    private fun AppHost.fill(current: String, new: String, repeat: String) {
        find<InputLayoutView>(R.id.input_current_email_view).setText(current)
        find<InputLayoutView>(R.id.input_new_email_view).setText(new)
        find<InputLayoutView>(R.id.input_repeat_new_email_view).setText(repeat)
        clickId(R.id.save_button_view)
    }

    private fun openEditEmail(): AppHost = AppHost().apply {
        signIn()
        openSettings()
        clickId(R.id.configuration_fragment_mail_content)
        assertEquals(EditEmailActivity::class.java, current?.javaClass)
    }

    @Test
    fun newEmailIsStoredAndTheUserIsSignedOut() {
        val host = openEditEmail()
        host.fill(AppHost.DEMO_EMAIL, "nuevo@bar.example", "nuevo@bar.example")
        assertTrue(host.texts().toString(), str(R.string.edit_email_success_title) in host.texts())
        assertEquals("nuevo@bar.example", host.storedUser()["email"].asString)
        val app = RuntimeEnvironment.getApplication()
        // Reads the account the app keeps in preferences under pref_account_entity, to check that
        // the token's emails follow the change.
        val account = AdvancedPreferences(app, app.packageName, 0).get("pref_account_entity", Account::class.java, null)
        assertEquals(listOf("nuevo@bar.example"), account.token.emails)
        host.clickText(str(R.string.accept))
        assertEquals(PresentationActivity::class.java, host.current?.javaClass)
    }

    @Test
    fun invalidFormIsNotSentAndARefusedChangeShowsItsMessage() {
        val host = openEditEmail()
        // nuevo has no @ or domain, so the form shows the valid-email error on the new-email
        // field.
        host.fill(AppHost.DEMO_EMAIL, "nuevo", "nuevo")
        assertEquals(str(R.string.enter_valid_email), host.find<InputLayoutView>(R.id.input_new_email_view).getError())
        // A current email that does not match is refused; the screen shows the change error.
        host.fill("otro@bar.example", "nuevo@bar.example", "nuevo@bar.example")
        assertTrue(host.texts().toString(), str(R.string.error_change_email) in host.texts())
        assertEquals(AppHost.DEMO_EMAIL, host.storedUser()["email"].asString)
    }
}
