/*
 * Checks that the contact screen shows the establishment's manager and that its e-mail button
 * sends an intent to the manager's address. The sent helper turns an outgoing intent into text,
 * unwrapping a chooser, and the distributor contact test uses it too.
 */
package com.ralbetra.app.ui.contact

import android.content.Intent
import com.ralbetra.app.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubrunner.AppHost

/** What an intent the app sent outside carries: its data, addresses and, for a chooser, its inner intent's. */
internal fun Intent.sent(): String = listOfNotNull(this, getParcelableExtra<Intent>(Intent.EXTRA_INTENT)).joinToString(" ") {
    "${it.data} ${it.getStringArrayExtra(Intent.EXTRA_EMAIL)?.toList()} ${it.toUri(0)}"
}

@RunWith(RobolectricTestRunner::class)
class ContactActivityTest {

    @Test
    fun managerContactIsShownAndEmailGoesToTheManager() {
        val host = AppHost()
        host.signIn()
        host.launch(ContactActivity::class.java, Intent(RuntimeEnvironment.getApplication(), ContactActivity::class.java)
            .putExtra("contactAlert", false))
        // The manager's name and phone number must both be among the texts on screen.
        assertTrue(host.texts().toString(), host.texts().containsAll(listOf("Laura Gil", "600000001")))
        host.clickId(R.id.email_button_view)
        // externalUrls holds the intents sent outside the app. Because sent also reads a chooser's
        // inner intent, the address is found whether or not the mail action was wrapped. On
        // failure the message lists every sent intent.
        assertTrue(host.externalUrls.joinToString { it.sent() }, host.externalUrls.any { "laura.gil@supplier.example" in it.sent() })
    }
}
