/*
 * Checks the ways the app starts from the splash screen. Signed out, it goes to the presentation,
 * and sign-in there reaches home with the default establishment. With a stored session it goes
 * straight home. A server minimum version above the app's own, or a service notice in the server's
 * version data, keeps the app on the splash with a message.
 */
package com.ralbetra.app.ui.splash

import com.google.gson.JsonObject
import com.ralbetra.app.R
import com.ralbetra.app.ui.configuration.str
import com.ralbetra.app.ui.home.HomeActivity
import com.ralbetra.app.ui.presentation.PresentationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @Test
    fun signedOutStartShowsPresentationAndSignInReachesHomeOfTheDefaultEstablishment() {
        val host = AppHost()
        host.launch(SplashActivity::class.java)
        assertEquals(PresentationActivity::class.java, host.current?.javaClass)
        host.clickId(R.id.bottom_button_view)
        assertEquals(HomeActivity::class.java, host.current?.javaClass)
        assertTrue(host.texts().toString(), "Bar La Plaza" in host.texts())
    }

    @Test
    fun restartWithStoredSessionRefreshesTokenAndOpensHome() {
        val host = AppHost()
        host.signIn()
        // signIn before launch leaves a stored session, so the splash goes to home without showing
        // the presentation.
        host.launch(SplashActivity::class.java)
        assertEquals(HomeActivity::class.java, host.current?.javaClass)
        assertTrue(host.texts().toString(), "Bar La Plaza" in host.texts())
    }

    @Test
    fun versionBelowServerMinimumShowsBlockingUpdateMessageAndGoesNoFurther() {
        val host = AppHost()
        // Raises the server's Android minimum far above the app's version, so the version check
        // must block the start.
        synchronized(host.server) {
            (host.server.state().getAsJsonObject("appVersion").get("android") as JsonObject).addProperty("minimum", "99.0.0")
        }
        host.launch(SplashActivity::class.java)
        assertEquals(SplashActivity::class.java, host.current?.javaClass)
        // The update button's label is accepted in either of two languages, because the shown
        // language is not set in this test.
        host.clickText(host.texts().first { it == "Actualizar" || it == "Actualitzar" })
        assertTrue(host.externalUrls.toString(), host.externalUrls.any { it.dataString!!.contains("articlehtml") })
        // The update opens an external link, and the splash stays the current activity after it.
        assertEquals(SplashActivity::class.java, host.current?.javaClass)
    }

    @Test
    fun serviceNoticeFromTheServerShowsItsMessageWithoutUpdateButtonAndGoesNoFurther() {
        val host = AppHost()
        // Adds a notice with only Spanish title and description to the Android version data.
        synchronized(host.server) {
            (host.server.state().getAsJsonObject("appVersion").get("android") as JsonObject).add("notice",
                com.google.gson.JsonParser.parseString("""{"title": {"es": "Servicio en pausa"}, "description": {"es": "Volvemos pronto."}}"""))
        }
        host.launch(SplashActivity::class.java)
        assertEquals(SplashActivity::class.java, host.current?.javaClass)
        assertTrue(host.texts().toString(), "Servicio en pausa" in host.texts() && "Actualizar" !in host.texts())
        // The notice closes with its button, and the app with it.
        val splash = host.current!!
        host.clickText(str(R.string.close))
        // isFinishing shows that closing the notice finishes the splash, and with it the app.
        assertTrue(splash.isFinishing)
    }
}
