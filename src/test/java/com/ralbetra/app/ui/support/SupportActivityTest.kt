/*
 * Checks that the support screen's related-issues email button starts an external intent addressed
 * to the contact's app-team address. The sent helper from the contact tests turns each recorded
 * intent into text, which is used both to match the address and in the failure message.
 */
package com.ralbetra.app.ui.support

import com.ralbetra.app.R
import com.ralbetra.app.ui.contact.sent
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class SupportActivityTest {

    @Test
    fun supportEmailGoesToTheAppTeamOfTheContact() {
        val host = AppHost()
        host.signIn()
        host.launch(SupportActivity::class.java)
        host.clickId(R.id.related_issues_email_button_view)
        assertTrue(host.externalUrls.joinToString { it.sent() }, host.externalUrls.any { "bars@supplier.example" in it.sent() })
    }
}
