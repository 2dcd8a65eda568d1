/*
 * Checks that the distributor contact screen shows the distributor of the signed-in establishment,
 * and that its e-mail button sends an intent addressed to that distributor.
 */
package com.ralbetra.app.ui.distributorContact

import com.ralbetra.app.R
import com.ralbetra.app.ui.contact.sent
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class DistributorContactActivityTest {

    @Test
    fun distributorOfTheEstablishmentIsShownAndEmailGoesToIt() {
        val host = AppHost()
        host.signIn()
        host.launch(DistributorContactActivity::class.java)
        assertTrue(host.texts().toString(), host.texts().containsAll(listOf("Distribuciones Roca", "930000077")))
        host.clickId(R.id.email_button_view)
        // sent, from the contact test, also reads a chooser's inner intent, so the address matches
        // even when the mail is wrapped.
        assertTrue(host.externalUrls.joinToString { it.sent() }, host.externalUrls.any { "pedidos@roca.example" in it.sent() })
    }
}
