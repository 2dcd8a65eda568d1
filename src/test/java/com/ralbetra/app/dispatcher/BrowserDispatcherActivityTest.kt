/*
 * Robolectric tests that open links through AppHost and check which screen becomes current and
 * what text it shows. The open helper parses the link and then waits for the host to settle, so
 * each assertion sees the screen that the dispatcher finally chose.
 */
package com.ralbetra.app.dispatcher

import android.net.Uri
import com.ralbetra.app.R
import com.ralbetra.app.ui.configuration.str
import com.ralbetra.app.ui.presentation.PresentationActivity
import com.ralbetra.app.ui.privacy.PrivacyActivity
import com.ralbetra.app.ui.terms.TermsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class BrowserDispatcherActivityTest {

    /**
     * Without settle, the current screen could still be the dispatcher itself rather than the
     * screen it forwards to.
     */
    private fun AppHost.open(link: String) {
        openDeepLink(Uri.parse(link))
        settle()
    }

    @Test
    fun signInRedirectWithErrorShowsItsDescriptionOnPresentation() {
        val host = AppHost()
        // The plus signs in error_description decode to spaces, so the presentation screen must
        // show the description as plain text.
        host.open("msauth://com.example.myapp/SIGNATURE_HASH_PLACEHOLDER?error=access_denied&error_description=Cuenta+no+valida")
        assertEquals(PresentationActivity::class.java, host.current?.javaClass)
        assertTrue(host.texts().toString(), "Cuenta no valida" in host.texts())
    }

    @Test
    fun legalAndQrLinksOpenTheirScreens() {
        val host = AppHost()
        // Both the terms and dataProtection actions end on PrivacyActivity; only the title text
        // tells them apart.
        host.open("https://www.retail-app.example/v1/link?action=terms")
        assertEquals(PrivacyActivity::class.java, host.current?.javaClass)
        assertTrue(host.texts().toString(), host.texts().any { it.contains("Condiciones de uso") })
        host.open("https://www.retail-app.example/v1/link?action=dataProtection")
        assertEquals(PrivacyActivity::class.java, host.current?.javaClass)
        assertTrue(host.texts().toString(), host.texts().any { it.contains("Politica de privacidad") })
        host.open("https://www.retail-app.example/v1/retailer/qr")
        assertEquals(PresentationActivity::class.java, host.current?.javaClass)
    }

    @Test
    fun registrationMailLinkSignsTheNewAccountInAndAsksForTheTerms() {
        val host = AppHost()
        // Unlike open, browse takes an address on the host's local server, so settle is called
        // separately here.
        host.browse("http://localhost:${host.server.port()}/identity/TENANT_ID_PLACEHOLDER/confirm?token=confirm-pending-1")
        host.settle()
        // str resolves the string resource, so the check follows the app's own texts rather than a
        // copied string.
        assertTrue(host.texts().toString(), str(R.string.register_complete) in host.texts())
        host.clickText(str(R.string.start))
        assertEquals(TermsActivity::class.java, host.current?.javaClass)
    }

    @Test
    fun registrationLinkWithARefusedTokenLeadsBackToTheStart() {
        val host = AppHost()
        // A success result in the link is not enough; when the token is refused, the flow returns
        // to the presentation screen.
        host.open("https://www.retail-app.example/v1/link?action=confirmRegister&result=success&token=expired-token")
        assertEquals(PresentationActivity::class.java, host.current?.javaClass)
    }
}
