/*
 * Tests the e-mail login that appears when a shop push is tapped while signed out.
 * openLoginFromShopPush launches the splash screen with the push extras and checks that it lands
 * on login. After a correct login the app must continue to the push's link in the web view and
 * register the device on the server. The second test covers empty fields, an unconfirmed account
 * and resending its confirmation mail.
 */
package com.ralbetra.app.ui.login

import android.content.Intent
import com.ralbetra.app.R
import com.ralbetra.app.ui.configuration.str
import com.ralbetra.app.ui.configuration.storedUser
import com.ralbetra.app.ui.splash.SplashActivity
import com.ralbetra.app.ui.webNews.WebNewsActivity
import com.ralbetra.components.InputLayoutView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    /** A shop push tapped while signed out: the launcher sends it to the e-mail login first. */
    private fun AppHost.openLoginFromShopPush() {
        // The push carries UvePush and a deepLink to an article page, which the splash screen
        // receives as the push tap.
        val push = Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java)
            .putExtra("UvePush", true).putExtra("deepLink", "http://localhost:8765/v2/articlehtml/es/A-100")
        launch(SplashActivity::class.java, push)
        assertEquals(LoginActivity::class.java, current?.javaClass)
    }

    private fun AppHost.error(id: Int): String? = find<InputLayoutView>(id).error

    @Test
    fun loginWithTheUserDataOpensThePushRedirection() {
        val host = AppHost()
        // The establishment with the shop is the user's default one
        synchronized(host.server) { host.storedUser().addProperty("default", "R002") }
        host.openLoginFromShopPush()
        host.type(R.id.input_email_view, "demo@bar.example")
        host.type(R.id.input_password_view, "Demo1234")
        host.clickId(R.id.access_button_view)
        assertEquals(WebNewsActivity::class.java, host.current?.javaClass)
        // The devices list is read under the server's lock. It must mention the user's e-mail,
        // which shows the device was registered at login.
        val devices = synchronized(host.server) { host.server.state().getAsJsonArray("devices").toString() }
        assertTrue(devices, devices.contains("demo@bar.example"))
    }

    @Test
    fun invalidFieldsShowTheirMessagesAndInactiveAccountCanResendTheMail() {
        val host = AppHost()
        host.openLoginFromShopPush()
        // Submitting with both fields empty puts an error on each field.
        host.clickId(R.id.access_button_view)
        assertEquals(str(R.string.enter_your_email), host.error(R.id.input_email_view))
        assertEquals(str(R.string.enter_password), host.error(R.id.input_password_view))
        host.type(R.id.input_email_view, "pending@bar.example")
        host.type(R.id.input_password_view, "Pending1234")
        host.clickId(R.id.access_button_view)
        assertTrue(host.texts().toString(), str(R.string.user_not_confirmed) in host.texts())
        // Counts the mails sent to the pending address; it is read again on each call, so the
        // before and after values differ by what happened in between.
        val sent = { host.server.mails().count { it.to == "pending@bar.example" } }
        val before = sent()
        // Resending adds exactly one mail, and the user stays on the login screen.
        host.clickText(str(R.string.resend))
        assertEquals(before + 1, sent())
        assertEquals(LoginActivity::class.java, host.current?.javaClass)
    }
}
