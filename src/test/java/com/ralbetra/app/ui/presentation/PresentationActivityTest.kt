/*
 * Drives the presentation pages reached from the splash screen through the host. The first test
 * pages to the last page, checks both button labels and that the buttons do not overlap, and opens
 * register and comes back. It then signs in and checks that the server recorded a device. The
 * second test feeds an auth redirect whose code the server refuses. It checks that the
 * session-expired dialog leads back to the presentation and that sign-in still works from there.
 */
package com.ralbetra.app.ui.presentation

import android.net.Uri
import android.widget.TextView
import com.ralbetra.app.R
import com.ralbetra.app.ui.configuration.str
import com.ralbetra.app.ui.home.HomeActivity
import com.ralbetra.app.ui.register.RegisterActivity
import com.ralbetra.app.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class PresentationActivityTest {

    @Test
    fun signInRegistersTheDeviceAndNextOnTheLastPageOpensRegister() {
        val host = AppHost()
        host.launch(SplashActivity::class.java)
        // Two clicks on next reach the last page, where both buttons change their labels, so this
        // count ties the test to the number of pages.
        repeat(2) { host.clickId(R.id.next_button_view) }
        val (signIn, next) = listOf(R.id.bottom_button_view, R.id.next_button_view).map { host.find<TextView>(it) }
        assertEquals(listOf(str(R.string.label_sign_in), str(R.string.register_your_establishment)), listOf(signIn.text.toString(), next.text.toString()))
        // This compares laid-out pixel edges, and the failure message gives both edges if the
        // sign-in button reaches past the next button.
        assertTrue("${signIn.right} > ${next.left}", signIn.right <= next.left)
        host.clickId(R.id.next_button_view)
        assertEquals(RegisterActivity::class.java, host.current?.javaClass)
        host.back()
        assertEquals(PresentationActivity::class.java, host.current?.javaClass)
        host.clickId(R.id.bottom_button_view)
        assertEquals(HomeActivity::class.java, host.current?.javaClass)
        val devices = synchronized(host.server) { host.server.state().getAsJsonArray("devices").toString() }
        // Either the account's email or the establishment id in the devices list counts as proof
        // that sign-in registered the device.
        assertTrue(devices, devices.contains("demo@bar.example") || devices.contains("R001"))
    }

    @Test
    fun refusedCodeShowsSessionExpiredAndAcceptReturnsToSignIn() {
        val host = AppHost()
        host.launch(SplashActivity::class.java)
        host.openDeepLink(Uri.parse("msauth://com.example.myapp/SIGNATURE_HASH_PLACEHOLDER?code=unknown-code"))
        host.settle()
        assertTrue(host.texts().toString(), str(R.string.session_expired) in host.texts())
        host.clickText(str(R.string.accept))
        assertEquals(PresentationActivity::class.java, host.current?.javaClass)
        // The empty dialog list shows that accept dismissed the expired-session dialog instead of
        // leaving it over the presentation.
        assertTrue(host.dialogs().isEmpty())
        host.clickId(R.id.bottom_button_view)
        assertEquals(HomeActivity::class.java, host.current?.javaClass)
    }
}
