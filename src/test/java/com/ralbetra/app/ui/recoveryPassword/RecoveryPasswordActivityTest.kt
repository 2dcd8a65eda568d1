/*
 * Runs the password recovery flow end to end against the host's server. It asks for a mail for the
 * demo account and takes the hash the server stored with that mail. It then opens the recovery
 * link with that hash, enters a new password twice and checks that the server's first user now has
 * that password.
 */
package com.ralbetra.app.ui.recoveryPassword

import android.net.Uri
import com.ralbetra.app.R
import com.ralbetra.app.ui.configuration.str
import com.ralbetra.app.ui.presentation.PresentationActivity
import com.ralbetra.app.ui.recoveryPassword.confirm.RecoveryPasswordConfirmActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class RecoveryPasswordActivityTest {

    @Test
    fun forgottenPasswordMailLinkSetsTheNewPassword() {
        val host = AppHost()
        host.launch(RecoveryPasswordActivity::class.java)
        host.type(R.id.input_email_view, "demo@bar.example")
        host.clickId(R.id.send_button_view)
        assertTrue(host.texts().toString(), str(R.string.email_sended) in host.texts())
        val hash = synchronized(host.server) {
            // Takes the last mail that carries a hash, so earlier mails without one are skipped
            // and the newest recovery hash is used.
            host.server.state().getAsJsonArray("mails").map { it.asJsonObject }.last { it.has("hash") }.get("hash").asString
        }
        host.openDeepLink(Uri.parse("https://www.retail-app.example/v1/link?action=recovery&result=success&hash=$hash"))
        // Lets the work started by the deep link run before the test checks which screen is
        // current.
        host.settle()
        assertEquals(RecoveryPasswordConfirmActivity::class.java, host.current?.javaClass)
        host.type(R.id.input_password_view, "Nueva5678")
        host.type(R.id.input_repeat_password_view, "Nueva5678")
        host.clickId(R.id.send_button_view)
        assertTrue(host.texts().toString(), str(R.string.password_restored) in host.texts())
        host.clickText(str(R.string.accept))
        assertEquals(PresentationActivity::class.java, host.current?.javaClass)
        assertEquals("Nueva5678", synchronized(host.server) {
            // Reads the first entry of the users array, which must be the demo account whose
            // password was reset.
            host.server.state().getAsJsonArray("users")[0].asJsonObject.get("password").asString
        })
    }
}
