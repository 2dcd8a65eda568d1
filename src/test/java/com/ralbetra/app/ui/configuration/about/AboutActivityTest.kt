/*
 * Walks the about screen from settings. It checks the version line and opens the terms and privacy
 * texts in the privacy activity. It then opens the walkthrough and checks that the licences entry
 * starts the open-source licences menu.
 */
package com.ralbetra.app.ui.configuration.about

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import com.ralbetra.app.R
import com.ralbetra.app.ui.configuration.openSettings
import com.ralbetra.app.ui.configuration.str
import com.ralbetra.app.ui.configuration.walkthrough.WalkthroughActivity
import com.ralbetra.app.ui.privacy.PrivacyActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class AboutActivityTest {

    @Test
    fun aboutOpensTheLegalTextsTheWalkthroughAndTheLicences() {
        val host = AppHost()
        host.signIn()
        host.openSettings()
        host.clickId(R.id.config_fragment_about_content)
        assertEquals(AboutActivity::class.java, host.current?.javaClass)
        // The version string resource formatted with 2.18.6 must appear on screen.
        assertTrue(host.texts().toString(), str(R.string.version, "2.18.6") in host.texts())

        host.clickId(R.id.about_tos)
        assertEquals(PrivacyActivity::class.java, host.current?.javaClass)
        // Both legal texts open in the same activity; each is matched as one text holding its
        // title and body.
        assertTrue(host.texts().toString(), "Condiciones de uso\n\nUso de la aplicacion para establecimientos." in host.texts())
        host.back()
        host.clickId(R.id.about_privacy)
        assertTrue(host.texts().toString(), "Politica de privacidad\n\nTratamos tus datos para prestar el servicio." in host.texts())
        host.back()
        host.clickId(R.id.about_walkthrough)
        assertEquals(WalkthroughActivity::class.java, host.current?.javaClass)
        assertTrue(host.texts().toString(), str(R.string.label_walkthrough_1) in host.texts())
        host.back()
        host.clickId(R.id.about_licenses)
        // The licences screen is checked only through the last started intent, not the current
        // screen.
        assertEquals(OssLicensesMenuActivity::class.java.name, host.started.last().component?.className)
    }
}
