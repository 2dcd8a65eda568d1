/*
 * Checks that a user with no default establishment is sent to the establishment chooser after
 * sign-in. Choosing one must store it as the default, open home and show it there.
 */
package com.ralbetra.app.ui.checkRetailersHome

import com.ralbetra.app.R
import com.ralbetra.app.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class CheckRetailersHomeActivityTest {

    /** Taps the list row that shows this text. */

    @Test
    fun userWithoutDefaultEstablishmentChoosesOneBeforeHome() {
        val host = AppHost()
        synchronized(host.server) {
            // Sets the first user's default to JSON null, under the server lock, before sign-in.
            host.server.state().getAsJsonArray("users")[0].asJsonObject.add("default", com.google.gson.JsonNull.INSTANCE)
        }
        host.signIn()
        assertEquals(CheckRetailersHomeActivity::class.java, host.current?.javaClass)
        host.tapRow("Restaurante El Puerto")
        host.clickId(R.id.save_button_view)
        assertEquals(HomeActivity::class.java, host.current?.javaClass)
        // R002 must be the stored id of the establishment tapped above; it is read under the same
        // lock.
        assertEquals("R002", synchronized(host.server) { host.server.state().getAsJsonArray("users")[0].asJsonObject.get("default").asString })
        assertTrue(host.texts().toString(), "Restaurante El Puerto" in host.texts())
    }
}
