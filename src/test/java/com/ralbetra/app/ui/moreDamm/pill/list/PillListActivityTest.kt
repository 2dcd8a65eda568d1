/*
 * Checks that the pill list, opened after sign-in, shows a row with the pill's title, and that
 * tapping that row makes the pill detail screen the current activity.
 */
package com.ralbetra.app.ui.moreDamm.pill.list

import com.ralbetra.app.ui.moreDamm.pill.detail.PillDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class PillListActivityTest {

    @Test
    fun thePillsAreListedAndATapOpensThePill() {
        val host = AppHost()
        host.signIn()
        host.launch(PillListActivity::class.java)
        host.tapRow("Como tirar la cana perfecta")

        assertEquals(PillDetailActivity::class.java, host.current?.javaClass)
    }
}
