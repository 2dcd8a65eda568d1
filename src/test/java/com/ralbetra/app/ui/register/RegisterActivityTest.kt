/*
 * Covers registration in three tests. The first goes from pincode to the establishment check,
 * through the contact options for a wrong establishment, to user data and consents. The second
 * checks the step bar, and the third uses a pincode of an establishment the signed-in user already
 * has, which still ends the registration and goes home. The tests write pincodes into the server
 * state and read back users and mails.
 */
package com.ralbetra.app.ui.register

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.appcompat.widget.SwitchCompat
import com.google.gson.JsonObject
import com.ralbetra.app.R
import com.ralbetra.app.ui.configuration.openSettings
import com.ralbetra.app.ui.configuration.str
import com.ralbetra.app.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class RegisterActivityTest {

    @Test
    fun codeThenEstablishmentThenUserDataCreatesTheAccountAndSendsTheMail() {
        val host = AppHost()
        host.launch(RegisterActivity::class.java)
        host.type(R.id.input_code_view, "PIN1001")
        host.clickId(R.id.next_button_view)
        // PIN1001 is already used in the server data, so the first attempt must show the
        // used-pincode message before the valid PIN3003 is tried.
        assertTrue(host.texts().toString(), str(R.string.user_pincode_already_used) in host.texts())
        // The error dialog is dismissed with the platform's OK string, not an app string.
        host.clickText(str(android.R.string.ok))
        host.type(R.id.input_code_view, "PIN3003")
        host.clickId(R.id.next_button_view)
        assertTrue(host.texts().toString(), "Cafeteria Nueva" in host.texts())
        host.clickId(R.id.wrong_retailer_button_view)
        host.clickText(str(R.string.by_email))
        // The email option records an intent that wraps the mail intent, so the mail intent is
        // read from the wrapper's EXTRA_INTENT.
        val mail = host.externalUrls.last().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("support@bars.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
        host.clickText(str(R.string.by_phone))
        // The expected phone number is read from the server state, so this check follows whatever
        // number the server holds.
        val phone = host.server.state().getAsJsonObject("generalContact").get("managerPhone").asString
        assertEquals("tel:$phone", host.externalUrls.last().dataString)
        host.clickText(str(R.string.close))
        // After the contact dialog is closed, confirm accepts the establishment and moves on to
        // the user data page.
        host.clickId(R.id.confirm_button_view)
        host.type(R.id.input_email_view, "nueva@bar.example")
        host.type(R.id.input_password_view, "Nueva1234")
        host.type(R.id.input_repeat_password_view, "Nueva1234")
        // The switches are set directly instead of clicked, so all three consents are on before
        // register is pressed.
        listOf(R.id.switch_1, R.id.switch_2, R.id.switch_3)
            .forEach { host.current!!.findViewById<SwitchCompat>(it).isChecked = true }
        host.clickId(R.id.register_button_view)
        assertTrue(host.texts().toString(), str(R.string.email_sended) in host.texts())
        // Copies the state while holding the server's lock, so the checks below read a fixed
        // snapshot.
        val state = synchronized(host.server) { host.server.state().deepCopy() }
        val user = state.getAsJsonArray("users").map { it.asJsonObject }.first { it.get("email").asString == "nueva@bar.example" }
        // The new user's default establishment is R003, the one that PIN3003 led to.
        assertEquals("R003", user.get("default").asString)
        assertTrue(state.getAsJsonArray("mails").toString().contains("nueva@bar.example"))
    }

    @Test
    fun theStepBarShowsANumberedStepPerPageOnceTheScreenIsDrawn() {
        val host = AppHost()
        host.launch(RegisterActivity::class.java)
        val root = host.current!!.window.decorView
        // Draws the decor view once into a bitmap of the window's size, so any step bar setup that
        // waits for drawing takes place, and settle then runs what that posted.
        root.draw(Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)))
        host.settle()
        assertEquals(listOf("1", "2", "3"), host.texts(host.find(R.id.step_bar_view)))
    }

    @Test
    fun pinOfAnEstablishmentAlreadyLinkedStillEndsTheActiveRegistration() {
        val host = AppHost()
        host.signIn()
        synchronized(host.server) {
            // Adds an unused pincode for R002, an establishment the signed-in demo account is
            // already linked to, as the test name says.
            host.server.state().getAsJsonArray("pincodes").add(JsonObject().apply {
                addProperty("pin", "PIN2002"); addProperty("retailerID", "R002"); addProperty("used", false)
            })
        }
        // Registration is reached from settings, so it starts from a signed-in session, unlike the
        // first test.
        host.openSettings()
        host.clickId(R.id.config_fragment_establishments_content)
        host.clickId(R.id.configuration_fragment_retailer_edit_container)
        host.type(R.id.input_code_view, "PIN2002")
        host.clickId(R.id.next_button_view)
        host.clickId(R.id.confirm_button_view)
        listOf(R.id.switch_1, R.id.switch_2, R.id.switch_3)
            .forEach { host.current!!.findViewById<SwitchCompat>(it).isChecked = true }
        host.clickId(R.id.register_button_view)
        assertTrue(host.texts().toString(), str(R.string.register_active_body) in host.texts())
        // Accepting the already-active message leads home, where R002's name is shown.
        host.clickText(str(R.string.message_confirmation))
        assertEquals(HomeActivity::class.java, host.current?.javaClass)
        assertTrue(host.texts().toString(), "Restaurante El Puerto" in host.texts())
    }
}
